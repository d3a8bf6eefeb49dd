/*
 * Callback that flips holder.redrawToggle each time it runs, so repeated calls alternate it
 * between true and false.
 */
package ripple;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final RippleStateHolder holder;

    public ToggleAction(final RippleStateHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        final RippleStateHolder holder = this.holder;
        final boolean toggled = !(boolean)holder.redrawToggle.getValue();
        // XOR with false leaves toggled unchanged, so the value written is just the negation of
        // the one read.
        holder.redrawToggle.setValue(false ^ toggled);
        return Unit.INSTANCE;
    }
}
