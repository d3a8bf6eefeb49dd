// Stand-in for the ads SDK's verbose log: writes to Logcat.
package ads.core;

import android.util.Log;

public final class LogUtils {
    public static void verbose(String msg) {
        Log.v("Ads", msg);
    }
}
