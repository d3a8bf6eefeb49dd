// Stand-in for Play services' task success listener (shrunk name u7.e_2).
package u7;

public interface e_2 {
    void e(Object result);
}
