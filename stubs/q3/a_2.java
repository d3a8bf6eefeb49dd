// Stand-in for Glance's background modifier (shrunk name q3.a_2): ignored by the text rendering.
package q3;

public final class a_2 implements p3.n_2 {
    public a_2(b4.e_2 color) {}
}
