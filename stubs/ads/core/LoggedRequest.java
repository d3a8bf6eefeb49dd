// Stand-in for the ads SDK's logged Volley request.
package ads.core;

import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.m20;

import java.util.HashMap;
import java.util.Map;

public final class LoggedRequest {
    public final HashMap headers;

    public LoggedRequest(int method, String url, ResponseFuture future, ErrorListener errors, byte[] body, HashMap headers, m20 analytics) {
        this.headers = headers;
    }

    public Map k() throws h7_2 {
        return headers == null ? new HashMap() : headers;
    }
}
