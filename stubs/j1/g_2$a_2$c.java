// Stand-in for ComposeUiNode.SetMeasurePolicy (shrunk name j1.g_2$a_2$c): sets the node's orientation.
package j1;

import kotlin.jvm.functions.Function2;

public final class g_2$a_2$c implements Function2 {
    public Object invoke(Object node, Object policy) {
        ((android.widget.LinearLayout) node).setOrientation(((h1.x_2) policy).a);
        return kotlin.Unit.INSTANCE;
    }
}
