// Stand-in for Hilt's component supplier (shrunk name dagger.hilt.android.internal.managers.e).
package dagger.hilt.android.internal.managers;

public interface e_2 {
  Object a();
}
