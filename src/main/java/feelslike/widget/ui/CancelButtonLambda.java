/*
 * Supplies the label inside a button scope: the cancel string resource drawn through i3.b, unless
 * the change mask allows skipping.
 */
package feelslike.widget.ui;

import c0.i3;

import com.welrelor.whatitfeelslike.R;

import x.e0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 Button = (e0_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here with an exception before anything is drawn.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 81 covers bits 0, 4 and 6. An incoming 16 or 18 reads 16, so the label can be
        // skipped when composer.t() is true; 17 reads 17 and always draws it.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.f();
        } else {
            i3.b(ac.e_2.y(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
