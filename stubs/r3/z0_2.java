// Stand-in for a merged shrunk helper (r3.z0_2): the data-saver card's modifier (d), ignored by the renderer.
package r3;

public final class z0_2 {
    public static p0.f_2 d() {
        return p0.f_2.a_2.x;
    }
}
