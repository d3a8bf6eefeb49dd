// Stand-in for ads SDK qy: context helper; the application context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class qy {
    public static Context a(Context context) {
        Context app = context.getApplicationContext();
        return app == null ? context : app;
    }
}
