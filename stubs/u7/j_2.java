// Stand-in for Play services' Task and its completion source (shrunk name u7.j_2): completes once and notifies its listeners.
package u7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class j_2 {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public void a(Executor executor, b_2 listener) {
        add(executor, () -> {
            if (canceled) listener.b();
        });
    }

    public void c(Executor executor, d_2 listener) {
        add(executor, () -> {
            if (exception != null) listener.d(exception);
        });
    }

    public void d(Executor executor, e_2 listener) {
        add(executor, () -> {
            if (!canceled && exception == null) listener.e(result);
        });
    }

    public synchronized Object j() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (canceled) throw new CancellationException("Task is already canceled.");
        if (exception != null) throw new h_2(exception);
        return result;
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception e) {
        // A null e completes the task as a success with a null result here, whereas Play services
        // rejects a null exception.
        finish(null, e, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void add(Executor executor, Runnable listener) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!complete) {
                pending.add(run);
                return;
            }
        }
        run.run();
    }

    private void finish(Object value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }
}
