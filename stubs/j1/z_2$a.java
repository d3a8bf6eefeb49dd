// Stand-in for Compose's LayoutNode constructor (shrunk name j1.z_2$a): a layout node is a LinearLayout.
package j1;

public final class z_2$a implements ib.l_2 {
    public Object W(Object context) {
        return new android.widget.LinearLayout((android.content.Context) context);
    }
}
