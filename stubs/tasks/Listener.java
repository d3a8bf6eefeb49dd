// Stand-in for the ads SDK's task completion listener.
package tasks;

public interface Listener {
    void b();
}
