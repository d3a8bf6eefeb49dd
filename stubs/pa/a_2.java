// Stand-in for Hilt's ActivityRetainedLifecycle (shrunk name pa.a).
package pa;

public interface a_2 {
}
