// Stand-in for Glance's Row (shrunk name y3.o_2): a horizontal LinearLayout through the app's composer.
package y3;

import android.widget.LinearLayout;

import e0.j_2;

import kotlin.jvm.functions.Function3;

public final class o_2 {
    public static void a(Function3 content, e0.i_2 composer) {
        j_2 c = (j_2) composer;
        LinearLayout layout = c.emit(new LinearLayout(c.ctx));
        c.open(layout);
        content.invoke(n_2.a, composer, 0);
        c.close();
    }
}
