// Stand-in for a Glance size modifier (shrunk name s3.h_2): kept, ignored by the text rendering.
package s3;

public final class h_2 implements p3.n_2 {
    public final b4.c_2 a;

    public h_2(b4.c_2 size) {
        a = size;
    }
}
