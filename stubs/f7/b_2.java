// Stand-in for a merged shrunk helper class (f7.b_2): changed flags, dp, application.
package f7;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    // The renderer never skips, so the flags pass through unchanged.
    public static int P(int flags) {
        return flags;
    }

    // Glance's padding dimension of dp
    public static float M(float dp) {
        return dp;
    }

    public static Application w(Context context) {
        Context c = context;
        while (!(c instanceof Application) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Application) c;
    }
}
