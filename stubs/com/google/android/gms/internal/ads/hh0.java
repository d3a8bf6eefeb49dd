// Stand-in for shrunk Compose helpers that landed in the ads package (shrunk name hh0).
package com.google.android.gms.internal.ads;

import android.content.res.Resources;

public final class hh0 {
    // Modifier.background(color, shape): ignored by the renderer
    public static p0.f_2 f(p0.f_2 modifier, long color, Object shape) {
        return modifier;
    }

    // resources(): the resources of LocalContext
    public static Resources n(e0.i_2 composer) {
        return ((e0.j_2) composer).ctx.getResources();
    }
}
