// Stand-in for the ads SDK's task: completes once and then notifies its listeners.
package tasks;

public class SimpleTask<T> {
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public boolean complete;
    public T result;

    public void complete() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
        }
        listeners.flush(this);
    }
}
