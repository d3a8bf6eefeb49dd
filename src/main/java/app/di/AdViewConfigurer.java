/*
 * Takes an ad view, builds a request from a new a6.e_2.a_2 builder and hands it to the view's a
 * method. AdBanner passes the shared INSTANCE to b2.d_2.a as the configuring step.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdViewConfigurer extends Lambda implements Function1 {
    public static final AdViewConfigurer INSTANCE = new AdViewConfigurer();

    @Override
    public final Object invoke(Object value) {
        a6.j_2 adView = (a6.h_2) value;
        Intrinsics.checkNotNullParameter(adView, "adView");
        a6.e_2.a_2 adRequestBuilder = new a6.e_2.a_2();
        adView.a(new a6.e_2(adRequestBuilder));
        return kotlin.Unit.INSTANCE;
    }

    public AdViewConfigurer() {
        super(1);
    }
}
