/*
 * Scaffold content for scrollableBannerContent. It receives a padding value, applies it to the
 * base modifier with a0.h_2.t, and places FixedBannerContentLambda inside
 * WeatherScreenKt.ContentContainer, passing the captured banner flag, callback and flags down
 * unchanged.
 */
package feelslike.widget.ui;

import app.di.WeatherScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentPaddingLambda extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<kotlin.Unit> $onSuccess;
    public final boolean $showBanner;

    public ContentPaddingLambda(boolean showBanner, Function0<kotlin.Unit> onSuccess, int changedFlags) {
        super(3);
        this.$showBanner = showBanner;
        this.$onSuccess = onSuccess;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.v_2 contentPadding = (x.v_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If the caller left the padding bits (14) at 0, they become 4 when
        // composer.A(contentPadding) is true and 2 otherwise. Skipping needs the result masked
        // with 91 to equal 18; for example, incoming 16 with A false gives 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.A(contentPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.f();
        } else {
            p0.f_2 paddedModifier = a0.h_2.t(p0.f_2.a_2.x, contentPadding);
            // The captured flags are handed to FixedBannerContentLambda, which keeps only their
            // two argument slots.
            l0.a_2 content = l0.b_2.b(composer, -1700342939, new FixedBannerContentLambda(this.$showBanner, this.$onSuccess, this.$$changed));
            WeatherScreenKt.ContentContainer(paddedModifier, content, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
