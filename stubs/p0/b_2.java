// Stand-in for Compose's BiasAlignment (shrunk name p0.b_2): a_2 horizontal, b_3 vertical; ignored by the renderer.
package p0;

public final class b_2 {
    public static final class a_2 {}

    public static final class b_3 {}
}
