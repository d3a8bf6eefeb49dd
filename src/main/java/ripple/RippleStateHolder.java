package ripple;

import e0.m1_2;

/** Holds the redraw flag: flipping it (ToggleAction) makes readers of the state draw again. */
public final class RippleStateHolder {
    /**
     * Starts false. The value means nothing beyond changing on each toggle.
     */
    public final m1_2 redrawToggle = g9.d_2.j(Boolean.FALSE);
}
