// Stand-in for ViewTreeViewModelStoreOwner's parent step (shrunk name p0): a view's parent view, or null.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1 {
  public static final p0_2 y = new p0_2();

  @Override
  public final Object invoke(Object view) {
    Object parent = ((View) view).getParent();
    return parent instanceof View ? parent : null;
  }
}
