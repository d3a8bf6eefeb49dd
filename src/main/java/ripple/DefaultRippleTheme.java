/*
 * Single-instance ripple theme: defaultColor always returns the fixed color u0.t_2.b, and
 * rippleAlpha picks the high-luminance alpha set when that color's luminance from h0_2.E is above
 * 0.5, and the low-luminance set otherwise.
 */
package ripple;

import e0.i_2;

import r3.h0_2;

public final class DefaultRippleTheme implements RippleTheme {
    public static final DefaultRippleTheme INSTANCE = new DefaultRippleTheme();
    
    @Override
    public final long defaultColor(final i_2 composer) {
        composer.g(2042140174);
        final long b = u0.t_2.b;
        h0_2.E(b);
        composer.v();
        return b;
    }
    
    @Override
    public final RippleAlpha rippleAlpha(final i_2 composer) {
        composer.g(-1629816343);
        final double luminance = h0_2.E(u0.t_2.b);
        RippleAlpha rippleAlpha;
        // A luminance of exactly 0.5 counts as low and gets lowLuminanceAlpha.
        if (luminance > 0.5) {
            rippleAlpha = RippleThemeKt.highLuminanceAlpha;
        }
        else {
            rippleAlpha = RippleThemeKt.lowLuminanceAlpha;
        }
        composer.v();
        return rippleAlpha;
    }
}
