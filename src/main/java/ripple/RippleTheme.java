package ripple;

/** Gives a ripple its default colour and its alphas, read through the composer. */
public interface RippleTheme {
    /**
     * A packed long colour value, read through the composer.
     */
    long defaultColor(e0.i_2 composer);

    RippleAlpha rippleAlpha(e0.i_2 composer);
}
