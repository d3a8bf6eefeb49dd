// Stand-in for Compose's TextUnit (shrunk name a2.n_2); sizes are not kept.
package a2;

public final class n_2 {
    public n_2(long packed) {}
}
