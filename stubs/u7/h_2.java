// Stand-in for Play services' RuntimeExecutionException (shrunk name u7.h_2).
package u7;

public class h_2 extends RuntimeException {
    public h_2(Throwable cause) {
        super(cause);
    }
}
