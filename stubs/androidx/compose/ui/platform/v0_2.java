// Stand-in for Compose's AndroidCompositionLocals (shrunk name v0_2): b_4 LocalContext, f_4 LocalView.
package androidx.compose.ui.platform;

import e0.b3_2;
import e0.j_2;

public final class v0_2 {
    public static final b3_2 b_4 = new b3_2(null) {
        public Object a(j_2 c) {
            return c.ctx;
        }
    };
    public static final b3_2 f_4 = new b3_2(null) {
        public Object a(j_2 c) {
            return c.root;
        }
    };
}
