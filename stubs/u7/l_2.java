// Stand-in for Play services' TaskExecutors (shrunk name u7.l_2).
package u7;

public final class l_2 {
    public static final z_2 b = new z_2();
}
