// Stand-in for Compose's MeasurePolicy (shrunk name h1.x_2): here only the LinearLayout orientation of the node.
package h1;

public final class x_2 {
    public final int a;

    public x_2(int orientation) {
        a = orientation;
    }
}
