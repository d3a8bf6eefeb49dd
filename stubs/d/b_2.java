// Stand-in for androidx.activity's OnContextAvailableListener (shrunk name d.b).
package d;

public interface b_2 {
  void a();
}
