// Stand-in for Compose's RectangleShape holder (shrunk name u0.e0_2).
package u0;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
