// Stand-in for the ads SDK's task listener queue.
package tasks;

public final class Listeners {
    public void flush(SimpleTask task) {
    }
}
