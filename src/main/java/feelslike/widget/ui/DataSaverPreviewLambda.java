/*
 * Parameterless content that draws WeatherScreenKt.Placeholder with a mask of 0, unless the change
 * mask allows skipping.
 */
package feelslike.widget.ui;

import e0.f0_2;
import e0.p1_2;

import app.di.WeatherScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DataSaverPreviewLambda extends Lambda implements Function2 {
    public static final DataSaverPreviewLambda INSTANCE = new DataSaverPreviewLambda();

    public DataSaverPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1_2 composerMarker;
        e0.i_2 composer = (e0.i_2) obj;
        // Mask 11 covers bits 0, 1 and 3; a reading of 2 with composer.t() true takes the
        // composer.f() path instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.f();
        } else {
            composerMarker = f0_2.a;
            WeatherScreenKt.Placeholder(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
