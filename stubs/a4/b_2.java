// Stand-in for Glance's FontWeight (shrunk name a4.b_2).
package a4;

public final class b_2 {
    public b_2(int weight) {}
}
