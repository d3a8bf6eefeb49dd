// Stand-in for Compose's Density (shrunk name a2.d_2): a = pixels per dp.
package a2;

public class d_2 {
    public final float a;

    public d_2(float density) {
        a = density;
    }

    // Dp.toPx()
    public float J(float dp) {
        return dp * a;
    }
}
