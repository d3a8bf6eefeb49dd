// Stand-in for Material's Text (shrunk name c0.i3): emits a TextView; styling arguments are ignored.
package c0;

import android.widget.TextView;
import e0.j_2;

public final class i3 {
    public static void b(String text, p0.f_2 modifier, long color, long fontSize, Object fontStyle, t1.p_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, z1.g_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, e0.i_2 composer,
            int changed, int changed1, int defaults) {
        j_2 c = (j_2) composer;
        // maxLines, minLines, softWrap and overflow are ignored too, so the text is neither
        // clipped nor ellipsised.
        c.emit(new TextView(c.ctx)).setText(text);
    }

    // Text(AnnotatedString, ...): the plain text is shown.
    public static void c(o1.b_2 text, p0.f_2 modifier, long color, long fontSize, Object fontStyle, t1.p_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, z1.g_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            e0.i_2 composer, int changed, int changed1, int defaults) {
        b(text.a, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
