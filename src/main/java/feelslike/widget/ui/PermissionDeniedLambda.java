/*
 * Restart lambda that permissionDeniedMessage stores in its scope's d field. It calls
 * permissionDeniedMessage again with the same onRetry and with changed | 1 passed through
 * f7.b_2.P, and it discards its Number argument.
 */
package feelslike.widget.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionDeniedLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<kotlin.Unit> $onRetry;

    public PermissionDeniedLambda(Function0<kotlin.Unit> onRetry, int changedFlags) {
        super(2);
        this.$onRetry = onRetry;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        ((Number) obj2).intValue();
        LocationPermissionKt.permissionDeniedMessage(this.$onRetry, composer, f7.b_2.P(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
