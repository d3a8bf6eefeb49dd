// Stand-in for the ads SDK's logged Volley request.
package ads.core;

import com.google.android.gms.internal.ads.h7_2;
import com.google.android.gms.internal.ads.m20;

import java.util.HashMap;
import java.util.Map;

public final class LoggedRequest {
    public final int method;
    public final String url;
    public final ResponseFuture future;
    public final ErrorListener errorListener;
    public final byte[] body;
    public final HashMap headers;
    public final m20 analytics;

    public LoggedRequest(int method, String url, ResponseFuture future, ErrorListener errorListener, byte[] body, HashMap headers, m20 analytics) {
        this.method = method;
        this.url = url;
        this.future = future;
        this.errorListener = errorListener;
        this.body = body;
        this.headers = headers;
        this.analytics = analytics;
    }

    public Map k() throws h7_2 {
        return headers == null ? new HashMap() : headers;
    }
}
