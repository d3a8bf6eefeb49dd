// Stand-in for Compose's ColumnKt (shrunk name x.l_2).
package x;

public final class l_2 {
    static final h1.x_2 COLUMN = new h1.x_2(android.widget.LinearLayout.VERTICAL);

    // columnMeasurePolicy(arrangement, alignment): a vertical LinearLayout
    public static h1.x_2 a(Object arrangement, Object alignment, e0.i_2 composer) {
        return COLUMN;
    }
}
