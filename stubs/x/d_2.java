// Stand-in for Compose's Arrangement (shrunk name x.d_2): a Start, b SpaceBetween, c Top, d Center; ignored by the renderer.
package x;

public final class d_2 {
    public static final d_2$b a = new d_2$b(), b = new d_2$b();
    public static final d_2$a c = new d_2$a(), d = new d_2$a();
}
