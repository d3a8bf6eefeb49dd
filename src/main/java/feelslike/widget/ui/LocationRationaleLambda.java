/*
 * Restart lambda that requestLocationPermission stores in its scope's d field. Despite the field
 * names, $showRationale holds isLoaded and $onGranted holds onSuccess; invoke passes both back to
 * requestLocationPermission with changed | 1 run through f7.b_2.P and ignores its Number argument.
 */
package feelslike.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocationRationaleLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<kotlin.Unit> $onGranted;
    public final boolean $showRationale;

    public LocationRationaleLambda(boolean showRationale, Function0<kotlin.Unit> onGranted, int changedFlags) {
        super(2);
        this.$showRationale = showRationale;
        this.$onGranted = onGranted;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        ((Number) obj2).intValue();
        LocationPermissionKt.requestLocationPermission(this.$showRationale, this.$onGranted, composer, f7.b_2.P(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
