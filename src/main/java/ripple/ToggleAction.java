package ripple;

import jb.j_2;

import kotlin.Unit;

public final class ToggleAction extends j_2 implements ib.a_2 {
    public final RippleStateHolder holder;

    public ToggleAction(final RippleStateHolder holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public final Object z() {
        final RippleStateHolder holder = this.holder;
        // XOR with false leaves toggled unchanged, so these two lines just invert the stored
        // value.
        final boolean toggled = !(boolean)holder.redrawToggle.getValue();
        holder.redrawToggle.setValue(false ^ toggled);
        return Unit.INSTANCE;
    }
}
