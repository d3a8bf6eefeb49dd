// Stand-in for Material's Surface (shrunk name c0.u2_2): its content goes straight into the enclosing node.
package c0;

public final class u2_2 {
    public static void a(p0.f_2 modifier, Object shape, long color, long contentColor, float elevation, ib.p_2 content,
            e0.i_2 composer, int changed, int defaults) {
        content.S(composer, 6);
    }
}
