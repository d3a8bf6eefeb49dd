// Stand-in for Hilt's ActivityRetainedComponentBuilder (shrunk name ra.b).
package ra;

public interface b_2 {
  qa.a_2 a();
}
