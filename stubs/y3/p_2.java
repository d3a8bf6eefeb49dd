// Stand-in for Glance's Spacer (shrunk name y3.p_2): emits an empty View.
package y3;

import android.view.View;

import e0.j_2;

public final class p_2 {
    public static void a(p3.n_2 modifier, e0.i_2 composer, int changed, int defaults) {
        j_2 c = (j_2) composer;
        c.emit(new View(c.ctx));
    }
}
