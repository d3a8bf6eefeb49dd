// Stand-in for the ads SDK's task listener queue: each listener runs once.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class Listeners {
    final List<Listener> pending = new ArrayList<>();

    public void flush(SimpleTask task) {
        List<Listener> run;
        synchronized (this) {
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Listener listener : run) {
            listener.b();
        }
    }
}
