// Stand-in for Glance's GlanceAppWidgetManager (shrunk name r3.i0_2): the same class under its shrunk name.
package r3;

import android.content.Context;

public final class i0_2 extends androidx.glance.appwidget.GlanceAppWidgetManager {
    public i0_2(Context context) {
        super(context);
    }
}
