/*
 * Body that ContentPaddingLambda places inside ContentContainer. After null-checking its x.n_2
 * receiver, it calls requestLocationPermission with the captured flag and callback.
 */
package feelslike.widget.ui;

import e0.f0_2;
import e0.p1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FixedBannerContentLambda extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<kotlin.Unit> $onSuccess;
    public final boolean $showBanner;

    public FixedBannerContentLambda(boolean showBanner, Function0<kotlin.Unit> onSuccess, int changedFlags) {
        super(3);
        this.$showBanner = showBanner;
        this.$onSuccess = onSuccess;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n_2 ScrollableContentWithFixedBannerAd = (x.n_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScrollableContentWithFixedBannerAd, "$this$ScrollableContentWithFixedBannerAd");
        // The receiver's bits (14) are not checked here. Skipping needs flags & 81 to equal 16 and
        // composer.t() to be true; for example, 18 & 81 = 16 skips.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.f();
        } else {
            p1_2 CompositionLocalProvider = f0_2.a;
            // Only the two argument slots of the captured flags are kept: 14 for showBanner and
            // 112 for onSuccess. For example, 438 yields 6 | 48 = 54.
            LocationPermissionKt.requestLocationPermission(this.$showBanner, this.$onSuccess, composer, (this.$$changed & 14) | (this.$$changed & 112));
        }
        return kotlin.Unit.INSTANCE;
    }
}
