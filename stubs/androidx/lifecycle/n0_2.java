// Stand-in for androidx.lifecycle.ViewModelStoreOwner (shrunk name n0).
package androidx.lifecycle;

public interface n0_2 {
  m0_2 s();
}
