// Stand-in for Hilt's application component manager (shrunk name dagger.hilt.android.internal.managers.d).
package dagger.hilt.android.internal.managers;

public final class d_2 implements va.b_2 {
  private final e_2 supplier;
  private volatile Object component;

  public d_2(e_2 supplier) {
    this.supplier = supplier;
  }

  // Builds the application component once, on first use.
  @Override
  public final Object a() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = supplier.a();
        }
      }
    }
    return component;
  }
}
