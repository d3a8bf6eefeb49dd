// Stand-in for WorkManager's task executor (shrunk name i5.b_2): one daemon background thread.
package i5;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class b_2 extends ThreadPoolExecutor {
    public b_2() {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread thread = new Thread(r, "WorkManager");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void a(Runnable task) {
        execute(task);
    }
}
