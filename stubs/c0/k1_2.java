// Stand-in for Material's Scaffold (shrunk name c0.k1_2): the top bar, then the content, in the enclosing column.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class k1_2 {
    static final x.v_2 NO_PADDING = new x.v_2() {};

    public static void a(p0.f_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Object snackbarHost,
            Function2 fab, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim,
            long background, long contentColor, Function3 content, e0.i_2 composer, int changed, int changed1, int defaults) {
        // The fab, snackbar and drawer are dropped, unlike Material's Scaffold.
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(NO_PADDING, composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
    }
}
