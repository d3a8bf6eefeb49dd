/*
 * Base for ripple indications that turns stored bounded, radius and color settings into a ripple
 * for an interaction source. a reads the current RippleTheme, falls back to the theme's default
 * color when the stored color equals u0.t_2.g, wraps color and alpha in holders, lets the subclass
 * build the RippleInstance through createRipple, and hands the ripple, source and a
 * RippleInteractionCollector to w0_2.d. equals and hashCode cover bounded, radius and the color
 * holder.
 */
package ripple;

import e0.a3_2;
import e0.m1_2;
import e0.w0_2;

import u.f1_2;
import u.g1_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class RippleNode implements f1_2 {
    public final boolean bounded;
    public final float radius;
    public final a3_2<u0.t_2> color;

    public RippleNode(final boolean bounded, final float radius, final m1_2 color) {
        this.bounded = bounded;
        this.radius = radius;
        // The holder is kept, not its value, so each call to a reads the color current at that
        // moment.
        this.color = (a3_2<u0.t_2>)color;
    }

    public RippleNode() {
        throw null;
    }

    public abstract RippleInstance createRipple(final w.k_2 interactionSource, final boolean bounded, final float radius, final m1_2 color, final m1_2 rippleAlpha, final e0.i_2 composer);

    @Override
    public final g1_2 a(final w.k_2 interactionSource, final e0.i_2 composer) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        composer.g(988743187);
        final RippleTheme theme = (RippleTheme)composer.C(RippleThemeKt.localRippleTheme);
        composer.g(-1524341038);
        final a3_2<u0.t_2> color = this.color;
        // A stored color equal to u0.t_2.g is replaced by the theme default; any other color is
        // used as is.
        final long colorValue = color.getValue().a != u0.t_2.g ? color.getValue().a : theme.defaultColor(composer);
        composer.v();
        final m1_2 colorState = g9.d_2.n(new u0.t_2(colorValue), composer);
        // The ripple gets holders for both color and alpha rather than raw values.
        final m1_2 alphaState = g9.d_2.n(theme.rippleAlpha(composer), composer);
        // Subclasses decide how the ripple is drawn; this base only supplies the settings and
        // resolved holders.
        final RippleInstance ripple = this.createRipple(interactionSource, this.bounded, this.radius, colorState, alphaState, composer);
        w0_2.d(ripple, interactionSource, new RippleInteractionCollector(interactionSource, ripple, null), composer);
        composer.v();
        return ripple;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleNode)) {
            return false;
        }
        final RippleNode rippleNode = (RippleNode)o;
        if (this.bounded != rippleNode.bounded) {
            return false;
        }
        if (!a2.f_2.e(this.radius, rippleNode.radius)) {
            return false;
        }
        // Color is compared through its holder object, so nodes with separate holders of the same
        // color are equal only if the holder type defines equals that way.
        if (!Intrinsics.areEqual(this.color, rippleNode.color)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        final int bounded = this.bounded ? 1231 : 1237;
        return ba.e_2.e(this.radius, bounded * 31, 31) + this.color.hashCode();
    }
}
