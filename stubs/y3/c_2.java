// Stand-in for Glance's ColumnScope (shrunk name y3.c_2); a = the scope instance.
package y3;

public final class c_2 {
    public static final c_2 a = new c_2();
}
