// Stand-in for Compose's DarkTheme helper (shrunk name a2.l_2).
package a2;

import android.content.res.Configuration;

public final class l_2 {
    // isSystemInDarkTheme()
    public static boolean m(e0.i_2 composer) {
        int mode = ((e0.j_2) composer).ctx.getResources().getConfiguration().uiMode;
        return (mode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
