/*
 * Content of the background-location request that BackgroundAccessContent makes on API 29 and
 * later; it draws backgroundPermissionSection with the captured isBackground. The captured flags
 * come from requestLocationPermission, whose first slot (14) describes that same value, so only
 * those bits are forwarded.
 */
package feelslike.widget.ui;

import e0.f0_2;
import e0.p1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackgroundPermissionLambda extends Lambda implements Function2 {
    public final int $$dirty;
    public final boolean $isBackground;

    public BackgroundPermissionLambda(int dirty, boolean isBackground) {
        super(2);
        this.$isBackground = isBackground;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        // It draws unless the low flag bits equal 2 and composer.t() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            p1_2 compositionLocal = f0_2.a;
            LocationPermissionKt.backgroundPermissionSection(this.$isBackground, composer, this.$$dirty & 14);
        } else {
            composer.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
