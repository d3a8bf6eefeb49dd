// Stand-in for Compose's Dp helpers (shrunk name a2.f_2).
package a2;

public final class f_2 {
    // Dp equality
    public static boolean e(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
