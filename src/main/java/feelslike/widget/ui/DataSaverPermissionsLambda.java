/*
 * Forwards a k5.a_2 permissions state and a cancel callback to DataSaverKt.DataSaverPermissions
 * after building a change mask for both parameters.
 */
package feelslike.widget.ui;

import e0.f0_2;
import e0.p1_2;

import app.di.DataSaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DataSaverPermissionsLambda extends Lambda implements Function4 {
    public static final DataSaverPermissionsLambda INSTANCE = new DataSaverPermissionsLambda();

    public DataSaverPermissionsLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p1_2 composerMarker;
        k5.a_2 permissionsState = (k5.a_2) obj;
        Function0<kotlin.Unit> cancelHandler = (Function0) obj2;
        e0.i_2 composer = (e0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int i;
        // The first parameter's slot is bits 1–3 (14). When it is empty, composer.A chooses 4 or 2
        // and the choice is merged with the incoming bits.
        if ((intValue & 14) == 0) {
            i = (composer.A(permissionsState) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The second slot is bits 4–6 (112), filled with 32 or 16 by composer.l.
        if ((intValue & 112) == 0) {
            i |= composer.l(cancelHandler) ? 32 : 16;
        }
        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9. For example, an incoming 128 with both
        // composer answers false gives 128|2|16 = 146, the pattern that allows composer.f().
        if ((i & 731) == 146 && composer.t()) {
            composer.f();
        } else {
            composerMarker = f0_2.a;
            // Bits 1–6, the two argument slots, are all that reach the callee.
            DataSaverKt.DataSaverPermissions(permissionsState, cancelHandler, composer, (i & 112) | (i & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
