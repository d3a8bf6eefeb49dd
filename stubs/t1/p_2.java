// Stand-in for Compose's FontWeight (shrunk name t1.p_2).
package t1;

public final class p_2 {
    public static final p_2 z = new p_2(700), B = new p_2(500);

    /**
     * The weight is neither kept nor range-checked here; Compose requires 1 to 1000.
     */
    public p_2(int weight) {}
}
