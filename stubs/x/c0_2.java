// Stand-in for Compose's RowKt (shrunk name x.c0_2).
package x;

public final class c0_2 {
    static final h1.x_2 ROW = new h1.x_2(android.widget.LinearLayout.HORIZONTAL);

    // rowMeasurePolicy(arrangement, alignment): a horizontal LinearLayout
    public static h1.x_2 a(Object arrangement, Object alignment, e0.i_2 composer) {
        return ROW;
    }
}
