// Stand-in for Compose's SizeKt (shrunk name x.j0_2): size modifiers, ignored by the renderer.
package x;

import p0.f_2;

public final class j0_2 {
    public static f_2 a(f_2 modifier) { // fillMaxSize
        return modifier;
    }

    public static f_2 b(f_2 modifier) { // fillMaxWidth
        return modifier;
    }

    public static f_2 c(f_2 modifier, float height) {
        return modifier;
    }

    public static f_2 d(f_2 modifier, float width) {
        return modifier;
    }
}
