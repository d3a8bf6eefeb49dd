// Stand-in for Compose's Spacer (shrunk name o40, shrunk into the ads package): emits an empty View.
package com.google.android.gms.internal.ads;

import android.view.View;
import e0.j_2;

public final class o40 {
    /**
     * Ignores the modifier, unlike Compose's Spacer, which takes its size from it.
     */
    public static void b(p0.f_2 modifier, e0.i_2 composer, int changed) {
        j_2 c = (j_2) composer;
        c.emit(new View(c.ctx));
    }
}
