// Stand-in for Compose's TextUnit (shrunk name a2.n_2): a = the packed value.
package a2;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        a = packed;
    }
}
