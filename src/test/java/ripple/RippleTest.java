package ripple;

import static org.junit.Assert.*;

import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import com.welrelor.whatitfeelslike.R;

import e0.m1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import start.Host;

@RunWith(RobolectricTestRunner.class)
public class RippleTest {
    private static final class Node extends RippleNode {
        m1_2 colour;
        m1_2 alpha;
        final List<Object> seen = new ArrayList<>();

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
                    seen.add(interaction);
                }
            };
        }
    }

    private static RippleAlpha alpha(float[] v) {
        return new RippleAlpha(v[0], v[1], v[2], v[3]);
    }

    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** An unspecified colour falls back to the theme's (black, so low-luminance alphas); a given one stays; interactions reach the ripple. */
    @Test
    public void nodeTakesThemeColourAndAlphaAndForwardsInteractions() {
        Node unspecified = new Node(u0.t_2.g);
        Node red = new Node(0xFFFF0000L << 32);
        w.k_2 source = () -> FlowKt.flowOf(new Object[] {"press", "release"});
        new e0.j_2(Host.app(), new FrameLayout(Host.app()), (composer, changed) -> {
            unspecified.a(source, (e0.i_2) composer);
            red.a(source, (e0.i_2) composer);
            return ya.m_2.a;
        }).compose();
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(u0.t_2.b, ((u0.t_2) unspecified.colour.getValue()).a);
        assertEquals(0xFFFF0000L << 32, ((u0.t_2) red.colour.getValue()).a);
        assertSame(RippleThemeKt.lowLuminanceAlpha, unspecified.alpha.getValue());
        assertEquals(Arrays.asList("press", "release"), unspecified.seen);
        assertEquals(Arrays.asList("press", "release"), red.seen);
    }

    /** RippleAlpha's value rules, the end radius, the redraw toggle and the zero-size hidden host container. */
    @Test
    public void alphaRadiusToggleAndContainerRules() {
        float[] v = {0.1f, 0.2f, 0.3f, 0.4f};
        RippleAlpha a = alpha(v);
        assertEquals(a, alpha(v.clone()));
        assertEquals(((Float.hashCode(0.1f) * 31 + Float.hashCode(0.2f)) * 31 + Float.hashCode(0.3f)) * 31 + Float.hashCode(0.4f), a.hashCode());
        for (int i = 0; i < 4; i++) {
            float[] w = v.clone();
            w[i] = 0.5f;
            assertNotEquals(a, alpha(w));
        }
        assertEquals("RippleAlpha(draggedAlpha=0.1, focusedAlpha=0.2, hoveredAlpha=0.3, pressedAlpha=0.4)", a.toString());

        a2.d_2 density = new a2.d_2(2f);
        assertEquals(250f, RippleUtilsKt.getRippleEndRadius(density, false, size(300f, 400f)), 1e-3f);
        assertEquals(270f, RippleUtilsKt.getRippleEndRadius(density, true, size(300f, 400f)), 1e-3f);

        RippleStateHolder holder = new RippleStateHolder();
        ToggleAction toggle = new ToggleAction(holder);
        toggle.z();
        assertEquals(true, holder.redrawToggle.getValue());
        toggle.z();
        assertEquals(false, holder.redrawToggle.getValue());

        PreviewContainer container = new PreviewContainer(Host.app());
        container.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        assertEquals(0, container.getMeasuredWidth() + container.getMeasuredHeight());
        assertEquals(Boolean.TRUE, container.getTag(R.id.hide_in_inspector_tag));
        assertFalse(container.getClipChildren());
        assertTrue(container.getChildCount() == 1 && container.getChildAt(0) instanceof RippleHostView);
    }
}
