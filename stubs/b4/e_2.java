// Stand-in for Glance's fixed ColorProvider (shrunk name b4.e_2).
package b4;

public final class e_2 {
    public final int a;

    public e_2(int color) {
        a = color;
    }
}
