// Stand-in for Play services' task failure listener (shrunk name u7.d_2).
package u7;

public interface d_2 {
    void d(Exception e);
}
