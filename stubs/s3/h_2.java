// Stand-in for a Glance size modifier (shrunk name s3.h_2): ignored by the text rendering.
package s3;

public final class h_2 implements p3.n_2 {
    public h_2(b4.c_2 size) {}
}
