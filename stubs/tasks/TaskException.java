// Stand-in for the ads SDK's task failure.
package tasks;

public class TaskException extends Exception {
}
