// Stand-in for Compose's Size helpers (shrunk name t0.f_2); sizes pack width (high 32 bits) and height as float bits.
package t0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
