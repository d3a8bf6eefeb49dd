// Stand-in for Glance's Text (shrunk name a4.c_2): emits a TextView through the app's composer (colour applied).
package a4;

import android.widget.TextView;

import e0.j_2;

public final class c_2 {
    /**
     * maxLines and the modifier are ignored here, unlike Glance.
     */
    public static void a(String text, p3.n_2 modifier, d_2 style, int maxLines, e0.i_2 composer, int changed, int defaults) {
        j_2 c = (j_2) composer;
        TextView view = c.emit(new TextView(c.ctx));
        view.setText(text);
        view.setTextColor(style.a.a);
    }
}
