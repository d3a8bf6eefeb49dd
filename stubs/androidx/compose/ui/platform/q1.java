// Stand-in for Compose's CompositionLocals (shrunk name q1): density, layout direction, view configuration.
package androidx.compose.ui.platform;

import e0.b3_2;
import e0.j_2;

public final class q1 {
    public static final b3_2 e_4 = new b3_2(null) {
        public Object a(j_2 c) {
            return new a2.d_2(c.ctx.getResources().getDisplayMetrics().density);
        }
    };
    public static final b3_2 k_3 = new b3_2(a2.m_2.a);
    public static final b3_2 p_3 = new b3_2(new l3_2());
}
