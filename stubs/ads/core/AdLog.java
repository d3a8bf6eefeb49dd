// Stand-in for the ads SDK's error log: writes to Logcat.
package ads.core;

import android.util.Log;

public final class AdLog {
    public static void error(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
