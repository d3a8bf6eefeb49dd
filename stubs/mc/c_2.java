// Stand-in for Retrofit's CallAdapter (shrunk name mc.c); a_2 is CallAdapter.Factory.
package mc;

public class c_2 {
    public static class a_2 {
    }
}
