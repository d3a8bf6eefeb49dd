// Stand-in for Material's Scaffold (shrunk name c0.k1_2): the top bar, then the content, in the enclosing column.
package c0;

public final class k1_2 {
    static final x.v_2 NO_PADDING = new x.v_2() {};

    public static void a(p0.f_2 modifier, Object scaffoldState, ib.p_2 topBar, ib.p_2 bottomBar, Object snackbarHost,
            ib.p_2 fab, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim,
            long background, long contentColor, ib.q_2 content, e0.i_2 composer, int changed, int changed1, int defaults) {
        if (topBar != null) topBar.S(composer, 0);
        content.Q(NO_PADDING, composer, 0);
        if (bottomBar != null) bottomBar.S(composer, 0);
    }
}
