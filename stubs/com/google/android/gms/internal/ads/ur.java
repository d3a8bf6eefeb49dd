// Stand-in for ads SDK ur: web view holder.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import wrap.ObjectHolder;

public class ur {
    public ObjectHolder<WebView> x;
}
