// Stand-in for ads SDK a6.e_2: AdRequest, built by a_2.
package a6;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
