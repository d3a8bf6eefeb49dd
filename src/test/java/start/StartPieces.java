package start;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import app.semantics.SemanticsMerger;
import app.semantics.SemanticsNode;
import app.signals.AdSignalService;
import app.signals.ImpressionUrlsCallable;
import app.signals.SignalBundleHolder;

import com.google.android.gms.internal.ads.jb_2;

import java.util.ArrayList;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ripple.DefaultRippleTheme;
import ripple.RippleUtilsKt;

import wrapper.ViewWrapper;

/**
 * Does the callers' part for the library pieces the app carries and prints what each call returns:
 * the ripple end radius of -Dwidth x -Dheight (pixels, at the screen's density), unbounded and bounded,
 * and the default theme's alpha; SemanticsMerger on the chain -Dnodes (top first, nodes split by "/",
 * each key=value,...); ImpressionUrlsCallable on -Durls (split by ",") for an ad view of -Dwidth x
 * -Dheight, with googleads.g.doubleclick.net and *.google.com as Google's hosts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPieces {
    @Test
    public void start() throws Exception {
        int width = Integer.parseInt(System.getProperty("width", "320"));
        int height = Integer.parseInt(System.getProperty("height", "50"));
        // Uses the density Robolectric's display metrics report, so the radius is in that screen's
        // pixels.
        a2.d_2 density = new a2.d_2(Host.app().getResources().getDisplayMetrics().density);
        // Packed as in RippleTest: width's float bits high, height's low.
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        System.out.println("ripple end radius of " + width + "x" + height + " at density " + density.a + ": unbounded "
                + RippleUtilsKt.getRippleEndRadius(density, false, size) + ", bounded " + RippleUtilsKt.getRippleEndRadius(density, true, size));
        // rippleAlpha needs a composer, so it is called inside a composition.
        new e0.j_2(Host.app(), new FrameLayout(Host.app()), (composer, changed) -> {
            System.out.println("default theme's alpha: " + DefaultRippleTheme.INSTANCE.rippleAlpha((e0.i_2) composer));
            return kotlin.Unit.INSTANCE;
        }).compose();

        SemanticsNode top = null;
        SemanticsNode last = null;
        for (String props : System.getProperty("nodes", "label=Refresh/label=Icon,role=Button/hint=Fetches again").split("/")) {
            SemanticsNode node = new SemanticsNode(new SemanticsConfiguration());
            for (String prop : props.split(",")) {
                // Limit 2 keeps any "=" in the value; a prop without "=" fails with an index
                // error.
                String[] keyValue = prop.split("=", 2);
                node.getSemanticsConfiguration().getProps().put(keyValue[0], keyValue[1]);
            }
            // The first node becomes the top; each later one becomes the child of the one before,
            // giving one chain.
            if (last == null) {
                top = node;
            } else {
                last.setChild(node);
            }
            last = node;
        }
        System.out.println("merged semantics of the top node: " + SemanticsMerger.INSTANCE.mergeSemantics(top).getProps());

        View view = new View(Host.app());
        // layout() gives the view its size without a parent.
        view.layout(0, 0, width, height);
        ArrayList<Uri> uris = new ArrayList<>();
        for (String url : System.getProperty("urls", "https://googleads.g.doubleclick.net/pagead/i,https://www.google.com/i,https://ads.example.com/i").split(",")) {
            uris.add(Uri.parse(url));
        }
        // Runnable::run runs submitted tasks on the calling thread, so nothing is left pending
        // when call() returns.
        AdSignalService service = new AdSignalService(Host.app(), Runnable::run, new SignalBundleHolder(new jb_2(), null),
                Set.of("googleads.g.doubleclick.net"), Set.of(".google.com"));
        System.out.println("impression URLs: " + new ImpressionUrlsCallable(service, uris, new ViewWrapper(view)).call());
    }
}
