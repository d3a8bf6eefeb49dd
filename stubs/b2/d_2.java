// Stand-in for Compose's AndroidView (shrunk name b2.d_2).
package b2;

import android.view.View;
import android.view.ViewGroup;
import e0.i_2;
import e0.j_2;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    // AndroidView(factory, modifier, update): the view is made once; update runs on every pass.
    public static void a(Function1 factory, p0.f_2 modifier, Function1 update, i_2 composer, int changed, int defaults) {
        j_2 c = (j_2) composer;
        Object v = c.i();
        if (v == i_2.a_2.a) {
            v = factory.invoke(c.ctx);
            c.r(v);
        }
        View view = (View) v;
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        update.invoke(c.emit(view));
    }
}
