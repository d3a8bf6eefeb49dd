// Stand-in for the ads SDK's MobileAds: initialising only marks it done.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static boolean initialized;

    public static void a(Context context) {
        initialized = true;
    }
}
