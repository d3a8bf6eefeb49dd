// Stand-in for Glance's width modifier (shrunk name y3.q_2): ignored by the text rendering.
package y3;

public final class q_2 implements p3.n_2 {
    public q_2(b4.c_2 width) {}
}
