// Stand-in for Compose's Alignment (shrunk name p0.a_2); a_3 is its companion with the alignments used.
package p0;

public interface a_2 {
    final class a_3 {
        public static final b_2.b_3 c = new b_2.b_3(); // CenterVertically
        public static final b_2.a_2 e = new b_2.a_2(); // Start
        public static final b_2.a_2 f = new b_2.a_2(); // CenterHorizontally
    }
}
