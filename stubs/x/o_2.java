// Stand-in for Compose's ColumnScopeInstance (shrunk name x.o_2).
package x;

public final class o_2 implements n_2 {
    public static final o_2 a = new o_2();

    // Modifier.weight(1f, fill): ignored by the renderer
    public p0.f_2 a(boolean fill) {
        return p0.f_2.a_2.x;
    }
}
