package feelslike.widget.ui;

/**
 * Restart lambda that runs featureUnavailableMessage again with the same callback and a forced
 * change flag.
 */
public final class FeatureUnavailableLambda extends jb.j_2 implements ib.p_2 {
    public final int $$changed;
    public final ib.a_2<kotlin.Unit> $onRetry;

    public FeatureUnavailableLambda(ib.a_2<kotlin.Unit> onRetry, int changedFlags) {
        super(2);
        this.$onRetry = onRetry;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        ((Number) obj2).intValue();
        LocationPermissionKt.featureUnavailableMessage(this.$onRetry, composer, f7.b_2.P(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
