// Stand-in for the ads SDK's task source.
package tasks;

public class TaskHolder {
    public final SimpleTask task = new SimpleTask();
}
