// Stand-in for Glance's TextStyle (shrunk name a4.d_2): colour, size and weight (the int is Kotlin's default mask).
package a4;

public final class d_2 {
    public final b4.e_2 a;
    public final a2.n_2 b;
    public final b_2 c;

    public d_2(b4.e_2 color, a2.n_2 fontSize, b_2 fontWeight, int defaults) {
        a = color;
        b = fontSize;
        c = fontWeight;
    }
}
