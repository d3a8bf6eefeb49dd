// Stand-in for Play services' task cancel listener (shrunk name u7.b_2).
package u7;

public interface b_2 {
    void b();
}
