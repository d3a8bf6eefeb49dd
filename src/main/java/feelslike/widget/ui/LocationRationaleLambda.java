package feelslike.widget.ui;

/**
 * Restart lambda for requestLocationPermission that passes the original flags with bit 1 set so
 * the body runs.
 */
public final class LocationRationaleLambda extends jb.j_2 implements ib.p_2 {
    public final int $$changed;
    public final ib.a_2<kotlin.Unit> $onGranted;
    public final boolean $showRationale;

    public LocationRationaleLambda(boolean showRationale, ib.a_2<kotlin.Unit> onGranted, int changedFlags) {
        super(2);
        this.$showRationale = showRationale;
        this.$onGranted = onGranted;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        ((Number) obj2).intValue();
        LocationPermissionKt.requestLocationPermission(this.$showRationale, this.$onGranted, composer, f7.b_2.P(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
