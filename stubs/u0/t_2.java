// Stand-in for Compose's Color (shrunk name u0.t_2): packed ARGB << 32; Black b, White c, Gray d, Unspecified g.
package u0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, d = 0xFF888888L << 32, g = 16L;
    public final long a;

    public t_2(long value) {
        a = value;
    }

    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
