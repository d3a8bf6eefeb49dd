// Stand-in for Hilt's ActivityRetainedComponent marker (shrunk name qa.a).
package qa;

public interface a_2 {
}
