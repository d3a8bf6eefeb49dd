// Stand-in for the ads SDK's request details (k20).
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class k20 {
    public k20(String url, String method, Map headers, byte[] body) {
    }
}
