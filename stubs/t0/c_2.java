// Stand-in for Compose's Offset helpers (shrunk name t0.c_2); offsets pack x (high 32 bits) and y as float bits.
package t0;

public final class c_2 {
    // Offset.getDistance()
    public static float b(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
