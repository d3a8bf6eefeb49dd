// Stand-in for Compose's ScrollState (shrunk name u.a2_2); i is its Saver. The renderer does not scroll.
package u;

public final class a2_2 {
    public static final m0.i_2 i = new m0.i_2();

    public a2_2(int initial) {}
}
