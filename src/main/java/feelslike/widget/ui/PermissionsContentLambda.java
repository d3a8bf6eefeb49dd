/*
 * Checks a k5.a_2 permissions state and a cancel callback against a two-slot change mask, then
 * calls LocationPermissionKt.permissionFeatureCard.
 */
package feelslike.widget.ui;

import e0.f0_2;
import e0.p1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PermissionsContentLambda extends Lambda implements Function4 {
    public static final PermissionsContentLambda INSTANCE = new PermissionsContentLambda();

    public PermissionsContentLambda() {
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
        // Slot one is bits 1–3: 4 or 2 from composer.A when the incoming slot is empty, otherwise
        // the incoming bits as they are.
        if ((intValue & 14) == 0) {
            i = (composer.A(permissionsState) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Slot two is bits 4–6: 32 or 16 from composer.l when empty.
        if ((intValue & 112) == 0) {
            i |= composer.l(cancelHandler) ? 32 : 16;
        }
        // Only 146 (bits 1, 4 and 7) under mask 731 allows skipping. For example, an incoming 128
        // with composer.A and composer.l both false gives 146.
        if ((i & 731) == 146 && composer.t()) {
            composer.f();
        } else {
            composerMarker = f0_2.a;
            // The card receives both slots, bits 1–6, and nothing else.
            LocationPermissionKt.permissionFeatureCard(permissionsState, cancelHandler, composer, (i & 112) | (i & 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
