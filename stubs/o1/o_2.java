// Stand-in for Compose's SpanStyle (shrunk name o1.o_2); styles are not kept, only the plain text is shown.
package o1;

public final class o_2 {
    public o_2(long color, long fontSize, t1.p_2 fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object shift, Object geometric, Object locale, long background,
            Object decoration, Object shadow, int defaults) {
    }

    // copy(fontSize = fontSize)
    public static o_2 a(o_2 s, long fontSize, int defaults) {
        // This returns s unchanged, whereas Compose's copy gives a new style with fontSize.
        return s;
    }
}
