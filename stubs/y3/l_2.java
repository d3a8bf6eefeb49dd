// Stand-in for Glance's padding modifier (shrunk name y3.l_2): ignored by the text rendering.
package y3;

public final class l_2 implements p3.n_2 {
    public l_2(float start, float top, float end, float bottom, int defaults) {}
}
