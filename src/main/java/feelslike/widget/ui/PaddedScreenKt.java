/*
 * Pads a modifier by 16 horizontally and 8 vertically, combines it with a theme, and draws content
 * through y3.b_2.a.
 */
package feelslike.widget.ui;

import e0.b2_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedScreenKt {
    public static final void PaddedScreen(q3.a_2 theme, p3.n_2 modifier, Function3 content, e0.i_2 composer, int changed) {
        e0.j_2 restartComposer = composer.q(301757967);
        float horizontal = (float) 16;
        float vertical = (float) 8;
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        // (changed << 3) & 7168 moves the content slot from bits 7–9 to bits 10–12; for example,
        // changed = 256 becomes 2048.
        y3.b_2.a(a0.h_2.f(modifier.c(new y3.l_2(f7.b_2.M(horizontal), f7.b_2.M(vertical), f7.b_2.M(horizontal), f7.b_2.M(vertical), 9)), theme), 1, 1, content, restartComposer, (changed << 3) & 7168, 0);
        b2_2 scope = restartComposer.V();
        // When V() returns a scope, its field d gets a PaddedScreenLambda that calls PaddedScreen
        // again with the same arguments.
        if (scope != null) {
            scope.d = new PaddedScreenLambda(theme, modifier, content, changed);
        }
    }
}
