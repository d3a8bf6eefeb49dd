// Stand-in for ComposeUiNode.SetLayoutDirection (shrunk name j1.g_2$a_2$b): nothing to set on a view.
package j1;

public final class g_2$a_2$b implements ib.p_2 {
    public Object S(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
