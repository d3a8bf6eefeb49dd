// Stand-in for the ads SDK's utilities: local storage and URI parsing only.
package ads.core;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public final class AdUtils {
    public static final UtilsHandler handler = new UtilsHandler();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // No request is restricted here.
    public static boolean isRestricted(String packageName) {
        return false;
    }

    public static void store(Context context, String key, String value) {
        context.getSharedPreferences("admob", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    // The URI's query parameters as a map.
    public static HashMap<String, String> load(Uri uri) {
        HashMap<String, String> map = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            map.put(name, uri.getQueryParameter(name));
        }
        return map;
    }
}
