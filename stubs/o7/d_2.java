// Stand-in for LocationServices (shrunk name o7.d); a is the API marker read before building the client.
package o7;

public final class d_2 {
    public static final int a = 0;
}
