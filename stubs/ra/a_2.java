// Stand-in for Hilt's ViewModelComponentBuilder (shrunk name ra.a).
package ra;

public interface a_2 {
  va.a_2 a();
}
