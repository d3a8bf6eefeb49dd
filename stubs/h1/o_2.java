// Stand-in for Compose's LayoutKt (shrunk name h1.o_2).
package h1;

public final class o_2 {
    // materializerOf(modifier): modifiers are ignored, so the materializer does nothing.
    public static l0.a_2 a(p0.f_2 modifier) {
        return new l0.a_2(0, null);
    }
}
