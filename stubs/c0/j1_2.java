// Stand-in for Material's CircularProgressIndicator (shrunk name c0.j1_2): emits a ProgressBar.
package c0;

import android.widget.ProgressBar;
import e0.j_2;

public final class j1_2 {
    public static void a(p0.f_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            e0.i_2 composer, int changed, int defaults) {
        j_2 c = (j_2) composer;
        c.emit(new ProgressBar(c.ctx));
    }
}
