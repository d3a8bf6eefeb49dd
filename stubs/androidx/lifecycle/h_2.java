// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (shrunk name h).
package androidx.lifecycle;

public interface h_2 {
  k0_2.b_2 m();

  f4.a_2 n();
}
