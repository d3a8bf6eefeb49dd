/*
 * Tests how RippleNode resolves its ripple colour and alpha inside a composition, and checks
 * getRippleEndRadius and PreviewContainer measurement. Node records the colour and alpha state
 * handed to createRipple and returns a ripple instance that ignores interactions. size packs a
 * width and height into one long for the radius calls.
 */
package ripple;

import static org.junit.Assert.*;

import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import e0.m1_2;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import start.Host;

@RunWith(RobolectricTestRunner.class)
public class RippleTest {
    /**
     * Keeps the colour and alpha states from the last createRipple call so the test can read them
     * after composing.
     */
    private static final class Node extends RippleNode {
        m1_2 colour;
        m1_2 alpha;

        Node(long colour) {
            super(true, 4f, new m1_2<>(new u0.t_2(colour)));
        }

        @Override
        public RippleInstance createRipple(w.k_2 source, boolean bounded, float radius, m1_2 colour, m1_2 alpha, e0.i_2 composer) {
            this.colour = colour;
            this.alpha = alpha;
            return new RippleInstance() {
                @Override
                public void onInteraction(Object interaction) {
                }
            };
        }
    }

    private static long size(float width, float height) {
        // Width's float bits go in the high 32 bits and height's in the low 32; the mask stops a
        // negative int from the height sign-extending over the width bits.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** An unspecified colour falls back to the theme's (black, so low-luminance alphas); a given one stays. */
    @Test
    public void nodeTakesThemeColourAndAlpha() {
        Node unspecified = new Node(u0.t_2.g);
        // Puts 0xFFFF0000 in the high 32 bits of the colour value, the same value the assertion
        // compares against.
        Node red = new Node(0xFFFF0000L << 32);
        // The interaction source emits nothing, so only the colour and alpha resolution in
        // createRipple is exercised.
        w.k_2 source = FlowKt::emptyFlow;
        // Composing into a FrameLayout gives both nodes a live composer; idling the main looper
        // afterwards lets the composition's pending work run before the states are read.
        new e0.j_2(Host.app(), new FrameLayout(Host.app()), (composer, changed) -> {
            unspecified.a(source, (e0.i_2) composer);
            red.a(source, (e0.i_2) composer);
            return kotlin.Unit.INSTANCE;
        }).compose();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(u0.t_2.b, ((u0.t_2) unspecified.colour.getValue()).a);
        assertEquals(0xFFFF0000L << 32, ((u0.t_2) red.colour.getValue()).a);
        assertSame(RippleThemeKt.lowLuminanceAlpha, unspecified.alpha.getValue());
    }

    /** The end radius, and the host container that measures as zero size. */
    @Test
    public void endRadiusAndZeroSizeContainer() {
        a2.d_2 density = new a2.d_2(2f);
        // 250 is half the 500-pixel diagonal of a 300 × 400 box; the bounded radius adds 20
        // pixels, which is 10 times the density of 2.
        assertEquals(250f, RippleUtilsKt.getRippleEndRadius(density, false, size(300f, 400f)), 1e-3f);
        assertEquals(270f, RippleUtilsKt.getRippleEndRadius(density, true, size(300f, 400f)), 1e-3f);
        PreviewContainer container = new PreviewContainer(Host.app());
        // Even exact 100 × 100 specs must measure to zero width and height.
        container.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        assertEquals(0, container.getMeasuredWidth() + container.getMeasuredHeight());
    }
}
