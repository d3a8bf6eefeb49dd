// Stand-in for the ads SDK's URL pinger: logs the URL, sends nothing.
package ads.core;

import android.content.Context;
import android.util.Log;

public final class UrlPinger {
    final String url;

    public UrlPinger(Context context, String userAgent, String url) {
        this.url = url;
    }

    public void start() {
        Log.d("Ads", "Ping (not sent): " + url);
    }
}
