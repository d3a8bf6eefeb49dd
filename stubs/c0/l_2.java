// Stand-in for Material's Button (shrunk name c0.l_2): a Button labelled with the text its content composes.
package c0;

import android.widget.Button;
import android.widget.LinearLayout;
import e0.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    static final x.e0_2 ROW_SCOPE = new x.e0_2() {};

    public static void a(Function0 onClick, p0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Function3 content, e0.i_2 composer, int changed, int defaults) {
        j_2 c = (j_2) composer;
        Button button = c.emit(new Button(c.ctx));
        LinearLayout label = new LinearLayout(c.ctx);
        c.open(label);
        content.invoke(ROW_SCOPE, composer, 6);
        c.close();
        // The label layout is never attached; only its text reaches the button.
        button.setText(j_2.text(label));
        button.setEnabled(enabled || (defaults & 4) != 0);
        button.setOnClickListener(v -> onClick.invoke());
    }
}
