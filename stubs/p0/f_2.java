// Stand-in for Compose's Modifier (shrunk name p0.f_2); a_2.x is the empty Modifier. Modifiers are ignored by the renderer.
package p0;

public interface f_2 {
    final class a_2 implements f_2 {
        public static final a_2 x = new a_2();
    }
}
