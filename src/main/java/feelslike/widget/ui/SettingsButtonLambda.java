package feelslike.widget.ui;

import e0.f0_2;
import e0.p1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a settings-navigation callback to LocationPermissionKt.featureUnavailableMessage.
 */
public final class SettingsButtonLambda extends jb.j_2 implements ib.q_2 {
    public static final SettingsButtonLambda INSTANCE = new SettingsButtonLambda();

    public SettingsButtonLambda() {
        super(3);
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        p1_2 composerMarker;
        ib.a_2<kotlin.Unit> navigateToSettings = (ib.a_2) obj;
        e0.i_2 composer = (e0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        // If the caller gave no stability bits for the callback, they are computed here: 4 means
        // changed, 2 means unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.l(navigateToSettings) ? 4 : 2;
        }
        // Masking with 91 gives 18 only when every input is unchanged. Only then can rendering be
        // skipped.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.f();
        } else {
            composerMarker = f0_2.a;
            LocationPermissionKt.featureUnavailableMessage(navigateToSettings, composer, intValue & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
