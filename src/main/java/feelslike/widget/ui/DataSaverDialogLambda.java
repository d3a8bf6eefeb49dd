/*
 * Passes a navigateToSettings callback to DataSaverKt.DataSaverDialog behind a one-parameter
 * change-mask check.
 */
package feelslike.widget.ui;

import e0.f0_2;
import e0.p1_2;

import app.di.DataSaverKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataSaverDialogLambda extends Lambda implements Function3 {
    public static final DataSaverDialogLambda INSTANCE = new DataSaverDialogLambda();

    public DataSaverDialogLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1_2 composerMarker;
        Function0<kotlin.Unit> navigateToSettings = (Function0) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        // An empty 14 slot (bits 1–3) is filled from composer.l: 4 when it returns true, 2 when
        // false.
        if ((intValue & 14) == 0) {
            intValue |= composer.l(navigateToSettings) ? 4 : 2;
        }
        // Skipping needs the 91-mask bits to read 18, e.g. an incoming 16 plus the 2 from the step
        // above. A filled value of 4 makes 20, which never matches.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.f();
        } else {
            composerMarker = f0_2.a;
            // The dialog receives only intValue & 14, the state of its single argument.
            DataSaverKt.DataSaverDialog(navigateToSettings, composer, intValue & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
