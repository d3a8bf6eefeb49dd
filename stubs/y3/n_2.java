// Stand-in for Glance's RowScope (shrunk name y3.n_2); a = the scope instance.
package y3;

public final class n_2 {
    public static final n_2 a = new n_2();
}
