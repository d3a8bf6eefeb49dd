// Stand-in for Play services' connection callback holder (shrunk name m0_2).
package ads.callbacks;

public class m0_2 extends o0_2 {
}
