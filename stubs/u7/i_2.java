// Stand-in for Play services' success continuation (shrunk name u7.i_2).
package u7;

public interface i_2 {
    j_2 c(Object result) throws Exception;
}
