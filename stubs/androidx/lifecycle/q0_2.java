// Stand-in for ViewTreeViewModelStoreOwner's owner step (shrunk name q0): the owner a view's context is, if any.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1 {
  public static final q0_2 y = new q0_2();

  // No view tags here: the owner is the activity the view's context wraps.
  @Override
  public final Object invoke(Object view) {
    Context context = ((View) view).getContext();
    while (!(context instanceof n0_2) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context instanceof n0_2 ? context : null;
  }
}
