// Stand-in for Glance's padding modifier (shrunk name y3.l_2), in dp (the int is Kotlin's default mask); ignored.
package y3;

public final class l_2 implements p3.n_2 {
    public final float a, b, c, d;

    public l_2(float start, float top, float end, float bottom, int defaults) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
