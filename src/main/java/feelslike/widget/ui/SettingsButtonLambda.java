/*
 * Gives a navigateToSettings callback to LocationPermissionKt.featureUnavailableMessage after the
 * one-parameter change-mask check.
 */
package feelslike.widget.ui;

import e0.f0_2;
import e0.p1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsButtonLambda extends Lambda implements Function3 {
    public static final SettingsButtonLambda INSTANCE = new SettingsButtonLambda();

    public SettingsButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1_2 composerMarker;
        Function0<kotlin.Unit> navigateToSettings = (Function0) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        // When bits 1–3 are clear, composer.l decides: 4 if true, 2 if false.
        if ((intValue & 14) == 0) {
            intValue |= composer.l(navigateToSettings) ? 4 : 2;
        }
        // For example, 16 plus 2 gives 18 and can be skipped, while 16 plus 4 gives 20 and always
        // draws the message.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.f();
        } else {
            composerMarker = f0_2.a;
            // Forwards intValue & 14, the callback's own slot.
            LocationPermissionKt.featureUnavailableMessage(navigateToSettings, composer, intValue & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
