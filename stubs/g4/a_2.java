// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner (shrunk name g4.a).
package g4;

public final class a_2 {
  // Nothing provides it here, so readers fall back to the view-tree lookup.
  public static final e0.v0_2 a_5 = new e0.b3_2(null);
}
