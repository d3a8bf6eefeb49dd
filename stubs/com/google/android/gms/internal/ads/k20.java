// Stand-in for the ads SDK's network request details (shrunk name k20).
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class k20 {
    public final String url;
    public final String method;
    public final Map headers;
    public final byte[] body;

    public k20(String url, String method, Map headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
