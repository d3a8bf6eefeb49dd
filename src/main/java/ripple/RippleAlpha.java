/*
 * Immutable set of four ripple alpha values with value equality. equals compares each float with
 * ==, hashCode folds them in the order dragged, focused, hovered, pressed with multiplier 31, and
 * toString lists all four by name.
 */
package ripple;

import com.google.android.gms.internal.ads.ja_2;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(final float draggedAlpha, final float focusedAlpha, final float hoveredAlpha, final float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleAlpha)) {
            return false;
        }
        final RippleAlpha rippleAlpha = (RippleAlpha)o;
        // Float == makes 0.0f equal -0.0f, and NaN never equal anything, so an instance holding
        // NaN differs from a copy but still equals itself through the identity check above.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }
    
    @Override
    public final int hashCode() {
        // Starts from floatToIntBits(draggedAlpha) times 31, passes focusedAlpha then hoveredAlpha
        // with 31 to ba.e_2.e, and adds pressedAlpha's bits last.
        return ba.e_2.e(this.hoveredAlpha, ba.e_2.e(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31) + Float.floatToIntBits(this.pressedAlpha);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        return ja_2.g(sb, this.pressedAlpha, ')');
    }
}
