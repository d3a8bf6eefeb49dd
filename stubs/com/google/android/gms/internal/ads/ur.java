// Stand-in for the ads SDK's web view holder (shrunk name ur).
package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import wrap.ObjectHolder;

public class ur {
    public final ObjectHolder<WebView> x;

    public ur(WebView view) {
        x = new ObjectHolder<>(view);
    }
}
