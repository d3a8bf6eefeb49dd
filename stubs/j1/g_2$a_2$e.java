// Stand-in for ComposeUiNode.SetViewConfiguration (shrunk name j1.g_2$a_2$e): nothing to set on a view.
package j1;

public final class g_2$a_2$e implements ib.p_2 {
    public Object S(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
