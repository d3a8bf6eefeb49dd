// Stand-in for Play services' lifecycle callback holder (shrunk name o0_2).
package ads.callbacks;

public class o0_2 {
}
