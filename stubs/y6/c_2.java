// Stand-in for Play services' connection failure listener (shrunk name y6.c_2).
package y6;

public interface c_2 {
}
