// Stand-in for Glance's Column (shrunk name y3.b_2): a vertical LinearLayout tagged with its tap action.
package y3;

import android.widget.LinearLayout;

import androidx.glance.appwidget.action.RunCallbackAction;

import e0.j_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void a(p3.n_2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content,
            e0.i_2 composer, int changed, int defaults) {
        j_2 c = (j_2) composer;
        LinearLayout layout = c.emit(new LinearLayout(c.ctx));
        layout.setOrientation(LinearLayout.VERTICAL);
        List<p3.n_2> elements = new ArrayList<>();
        modifier.elements(elements);
        // Only a RunCallbackAction element is kept, as the layout's tag; the alignment arguments
        // and every other modifier are dropped, unlike Glance.
        for (p3.n_2 element : elements) {
            if (element instanceof RunCallbackAction) layout.setTag(element);
        }
        c.open(layout);
        content.invoke(c_2.a, composer, 0);
        c.close();
    }
}
