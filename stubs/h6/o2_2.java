// Stand-in for ads SDK h6.o2_2: parcelled ad error.
package h6;

public final class o2_2 {
    public o2_2(int a, String b) {
    }
}
