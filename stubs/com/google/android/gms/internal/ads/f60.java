// Stand-in for the ads SDK's ad web view (shrunk name f60).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface f60 {
    Context getContext();

    Info k();

    // The SDK version info; x is the user agent string.
    final class Info {
        public String x;
    }
}
