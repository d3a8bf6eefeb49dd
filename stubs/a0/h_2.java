// Stand-in for Compose's PaddingKt (shrunk name a0.h_2): padding modifiers, ignored by the renderer.
package a0;

import p0.f_2;

public final class h_2 {
    public static f_2 u(f_2 modifier, float all) {
        return modifier;
    }

    public static f_2 t(f_2 modifier, x.v_2 padding) {
        return modifier;
    }

    // Glance's GlanceModifier.then(element), merged into this shrunk class
    public static p3.n_2 f(p3.n_2 modifier, p3.n_2 element) {
        return modifier.c(element);
    }
}
