/*
 * Restart lambda that permissionFeatureCard stores in its scope's d field. It calls
 * permissionFeatureCard again with the captured state and callback and with changed | 1 passed
 * through f7.b_2.P, ignoring its Number argument.
 */
package feelslike.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionFeatureCardLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<kotlin.Unit> $onAction;
    public final k5.a_2 $permissionsState;

    /**
     * The flags come first in this constructor but last in the call that invoke makes.
     */
    public PermissionFeatureCardLambda(int changedFlags, k5.a_2 permissionsState, Function0 onAction) {
        super(2);
        this.$permissionsState = permissionsState;
        this.$onAction = onAction;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        ((Number) obj2).intValue();
        LocationPermissionKt.permissionFeatureCard(this.$permissionsState, this.$onAction, composer, f7.b_2.P(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
