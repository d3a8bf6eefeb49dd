/*
 * Computes the radius at which a ripple stops growing, from an area size and density, adding
 * ROUND_PADDING converted by density for bounded ripples.
 */
package ripple;

import androidx.glance.appwidget.protobuf.h1_2;

import kotlin.jvm.internal.Intrinsics;

public final class RippleUtilsKt {
    public static final float ROUND_PADDING = 10;

    // Half the diagonal of the area, plus padding when the ripple is bounded.
    public static final float getRippleEndRadius(final a2.d_2 density, final boolean bounded, final long size) {
        Intrinsics.checkNotNullParameter(density, "$this$getRippleEndRadius");
        final float diagonal = t0.c_2.b(h1_2.b(t0.f_2.d(size), t0.f_2.b(size)));
        // Unbounded example: a diagonal of 500 gives an end radius of 250.
        float radius = diagonal / 2.0f;
        if (bounded) {
            // Bounded example: the same diagonal of 500 gives 250 plus density.J(10).
            radius = diagonal / 2.0f + density.J(RippleUtilsKt.ROUND_PADDING);
        }
        return radius;
    }
}
