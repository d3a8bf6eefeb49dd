// Stand-in for ComposeUiNode.SetDensity (shrunk name j1.g_2$a_2$a): nothing to set on a view.
package j1;

public final class g_2$a_2$a implements ib.p_2 {
    public Object S(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
