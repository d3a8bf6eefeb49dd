// Stand-in for Glance's Image (shrunk name p3.q_2): an image adds no text to the widget, so nothing is emitted.
package p3;

public final class q_2 {
    public static void a(a_2 provider, String contentDescription, n_2 modifier, int contentScale, e0.i_2 composer,
            int changed, int defaults) {
    }
}
