// Stand-in for ComposeUiNode.SetLayoutDirection (shrunk name j1.g_2$a_2$b): nothing to set on a view.
package j1;

import kotlin.jvm.functions.Function2;

public final class g_2$a_2$b implements Function2 {
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
