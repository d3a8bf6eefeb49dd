// Stand-in for Material's Surface (shrunk name c0.u2_2): its content goes straight into the enclosing node.
package c0;

import kotlin.jvm.functions.Function2;

public final class u2_2 {
    public static void a(p0.f_2 modifier, Object shape, long color, long contentColor, float elevation, Function2 content,
            e0.i_2 composer, int changed, int defaults) {
        content.invoke(composer, 6);
    }
}
