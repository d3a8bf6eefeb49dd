// Stand-in for androidx.activity.compose's setContent (shrunk name c.g_2).
package c;

import android.app.Activity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    // setContent(content): content is composed into a vertical LinearLayout, the content view.
    public static void a(Activity activity, Function2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        new e0.j_2(activity, root, content).compose();
    }
}
