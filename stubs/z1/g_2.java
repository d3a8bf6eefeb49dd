// Stand-in for Compose's TextAlign (shrunk name z1.g_2).
package z1;

public final class g_2 {
    public g_2(int value) {}
}
