// Stand-in for the ads SDK's URL pinger: records and logs the URL, sends nothing.
package ads.core;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UrlPinger {
    public static final List<String> pinged = new CopyOnWriteArrayList<>();
    final String url;

    public UrlPinger(Context context, String userAgent, String url) {
        this.url = url;
    }

    public void start() {
        pinged.add(url);
        Log.d("Ads", "Ping (not sent): " + url);
    }
}
