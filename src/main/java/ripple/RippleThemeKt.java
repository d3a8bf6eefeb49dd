package ripple;

import e0.b3_2;

/**
 * Shared ripple defaults. Each low alpha is exactly half the high one, e.g. 0.16 becomes 0.08.
 */
public final class RippleThemeKt {
    /** The ripple theme in effect; DefaultRippleTheme unless one is provided. */
    public static final b3_2 localRippleTheme = new b3_2(DefaultRippleTheme.INSTANCE);

    /** For content of high luminance (light colours on dark ground): stronger alphas. */
    public static final RippleAlpha highLuminanceAlpha = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);

    /** For content of low luminance (dark colours on light ground): half the high ones. */
    public static final RippleAlpha lowLuminanceAlpha = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f);
}
