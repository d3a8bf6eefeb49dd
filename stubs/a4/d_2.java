// Stand-in for Glance's TextStyle (shrunk name a4.d_2): only the colour is kept.
package a4;

public final class d_2 {
    public final b4.e_2 a;

    public d_2(b4.e_2 color, a2.n_2 fontSize, b_2 fontWeight, int defaults) {
        a = color;
    }
}
