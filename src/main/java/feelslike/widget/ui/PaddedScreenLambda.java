package feelslike.widget.ui;

/**
 * Restart lambda that runs PaddedScreen again with the arguments it captured when the scope needs
 * to recompose.
 */
public final class PaddedScreenLambda extends jb.j_2 implements ib.p_2 {
    public final int $$changed;
    public final ib.q_2<y3.c_2, e0.i_2, Integer, kotlin.Unit> $content;
    public final p3.n_2 $modifier;
    public final q3.a_2 $theme;

    public PaddedScreenLambda(q3.a_2 theme, p3.n_2 modifier, ib.q_2<? super y3.c_2, ? super e0.i_2, ? super Integer, kotlin.Unit> content, int changed) {
        super(2);
        this.$theme = theme;
        this.$modifier = modifier;
        this.$content = (ib.q_2<y3.c_2, e0.i_2, Integer, kotlin.Unit>) content;
        this.$$changed = changed;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 1 on changed makes the restarted call recompose instead of being skipped.
        PaddedScreenKt.PaddedScreen(this.$theme, this.$modifier, this.$content, (e0.i_2) obj, f7.b_2.P(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
