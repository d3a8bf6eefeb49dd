// Stand-in for Glance's width modifier (shrunk name y3.q_2): kept, ignored by the text rendering.
package y3;

public final class q_2 implements p3.n_2 {
    public final b4.c_2 a;

    public q_2(b4.c_2 width) {
        a = width;
    }
}
