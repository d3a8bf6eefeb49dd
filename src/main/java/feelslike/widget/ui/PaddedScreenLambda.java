/*
 * Repeats a PaddedScreen call with a fresh composer, holding the theme, modifier, content and
 * change mask captured when PaddedScreenKt stored this object in a b2_2 scope.
 */
package feelslike.widget.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddedScreenLambda extends Lambda implements Function2 {
    /**
     * The mask of the original call; invoke sets bit 0 on it before each repeat.
     */
    public final int $$changed;
    public final Function3<y3.c_2, e0.i_2, Integer, kotlin.Unit> $content;
    public final p3.n_2 $modifier;
    public final q3.a_2 $theme;

    public PaddedScreenLambda(q3.a_2 theme, p3.n_2 modifier, Function3<? super y3.c_2, ? super e0.i_2, ? super Integer, kotlin.Unit> content, int changed) {
        super(2);
        this.$theme = theme;
        this.$modifier = modifier;
        this.$content = (Function3<y3.c_2, e0.i_2, Integer, kotlin.Unit>) content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, a stored 6 becomes 7 before f7.b_2.P; the int argument of invoke does not
        // take part.
        PaddedScreenKt.PaddedScreen(this.$theme, this.$modifier, this.$content, (e0.i_2) obj, f7.b_2.P(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
