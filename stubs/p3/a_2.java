// Stand-in for Glance's ImageProvider from a resource (shrunk name p3.a_2).
package p3;

public final class a_2 {
    public a_2(int resId) {}
}
