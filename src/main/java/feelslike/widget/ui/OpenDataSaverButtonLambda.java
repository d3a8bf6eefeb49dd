/*
 * Supplies the button label for opening data saver settings: the widget_open_data_saver string
 * drawn through i3.b.
 */
package feelslike.widget.ui;

import c0.i3;

import com.welrelor.whatitfeelslike.R;

import x.e0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenDataSaverButtonLambda extends Lambda implements Function3 {
    public static final OpenDataSaverButtonLambda INSTANCE = new OpenDataSaverButtonLambda();

    public OpenDataSaverButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 Button = (e0_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 81 covers bits 0, 4 and 6. An incoming 16 or 18 reads 16 and can be skipped when
        // composer.t() is true; 17 always draws.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.f();
        } else {
            // BackgroundAccessContentLambda uses this label through
            // WidgetScreenLambdas.openDataSaverButtonContent.
            i3.b(ac.e_2.y(R.string.widget_open_data_saver, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
