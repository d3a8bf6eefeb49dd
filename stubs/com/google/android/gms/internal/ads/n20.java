// Stand-in for ads SDK n20: logger; writes to Logcat.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class n20 {
    public static void b(String msg) {
        Log.d("Ads", msg);
    }

    public static void e(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void f(String msg) {
        Log.e("Ads", msg);
    }

    public static void g(String msg) {
        Log.w("Ads", msg);
    }
}
