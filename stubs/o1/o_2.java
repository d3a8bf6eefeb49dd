// Stand-in for Compose's SpanStyle (shrunk name o1.o_2): colour, font size and weight; the rest is ignored.
package o1;

public final class o_2 {
    public final long a, b;
    public final t1.p_2 c;

    public o_2(long color, long fontSize, t1.p_2 fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object shift, Object geometric, Object locale, long background,
            Object decoration, Object shadow, int defaults) {
        a = color;
        b = fontSize;
        c = fontWeight;
    }

    // copy(fontSize = fontSize)
    public static o_2 a(o_2 s, long fontSize, int defaults) {
        return new o_2(s.a, fontSize, s.c, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
