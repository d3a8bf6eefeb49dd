// Stand-in for ads SDK pk1: per-app-id store factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class pk1 {
    public static nk1 f(Context context) {
        return new nk1(context.getSharedPreferences("pk1", Context.MODE_PRIVATE));
    }
}
