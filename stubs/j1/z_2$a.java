// Stand-in for Compose's LayoutNode constructor (shrunk name j1.z_2$a): a layout node is a LinearLayout.
package j1;

import kotlin.jvm.functions.Function1;

public final class z_2$a implements Function1 {
    public Object invoke(Object context) {
        return new android.widget.LinearLayout((android.content.Context) context);
    }
}
