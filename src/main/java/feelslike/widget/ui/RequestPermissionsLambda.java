/*
 * Turns a permission state into a no-argument action. Each invoke calls the state's d() and
 * returns Unit, so it can serve as a button's onClick.
 */
package feelslike.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * OK action of the permission card: asks for the permissions.
 */
public final class RequestPermissionsLambda extends Lambda implements Function0 {
    public final k5.a_2 $permissionsState;

    public RequestPermissionsLambda(k5.a_2 permissionsState) {
        super(0);
        this.$permissionsState = permissionsState;
    }

    @Override
    public final Object invoke() {
        this.$permissionsState.d();
        return kotlin.Unit.INSTANCE;
    }
}
