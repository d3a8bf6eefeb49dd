// Stand-in for Hilt's generated-component manager (shrunk name va.b).
package va;

public interface b_2 {
  Object a();
}
