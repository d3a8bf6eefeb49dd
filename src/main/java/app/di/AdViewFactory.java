/*
 * Creates an a6.h_2 ad view for the given Context, sets its ad unit id and the size a6.f_2.h, and
 * returns it. AdBanner passes INSTANCE to b2.d_2.a together with AdViewConfigurer.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdViewFactory extends Lambda implements Function1 {
    public static final AdViewFactory INSTANCE = new AdViewFactory();

    @Override
    public final Object invoke(Object value) {
        Context ctx = (Context) value;
        Intrinsics.checkNotNullParameter(ctx, "context");
        a6.j_2 adView = new a6.h_2(ctx);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        adView.setAdSize(a6.f_2.h);
        return adView;
    }

    public AdViewFactory() {
        super(1);
    }
}
