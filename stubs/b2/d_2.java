// Stand-in for Compose's AndroidView (shrunk name b2.d_2).
package b2;

import android.view.View;
import android.view.ViewGroup;
import e0.i_2;
import e0.j_2;

public final class d_2 {
    // AndroidView(factory, modifier, update): the view is made once; update runs on every pass.
    public static void a(ib.l_2 factory, p0.f_2 modifier, ib.l_2 update, i_2 composer, int changed, int defaults) {
        j_2 c = (j_2) composer;
        Object v = c.i();
        if (v == i_2.a_2.a) {
            v = factory.W(c.ctx);
            c.r(v);
        }
        View view = (View) v;
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        update.W(c.emit(view));
    }
}
