// Stand-in for Compose's RememberSaveableKt (shrunk name a.a_2): rememberSaveable is a plain remember here.
package a;

import e0.i_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * Inputs and saver are ignored, so nothing survives recreation, unlike Compose.
     */
    public static Object j(Object[] inputs, m0.i_2 saver, Function0 init, i_2 composer, int changed) {
        Object v = composer.i();
        if (v == i_2.a_2.a) {
            v = init.invoke();
            composer.r(v);
        }
        return v;
    }
}
