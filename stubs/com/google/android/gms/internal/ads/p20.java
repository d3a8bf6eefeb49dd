// Stand-in for ads SDK p20: dynamite loader; no modules are present.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

public final class p20 {
    public static p20 a(Context context) {
        return new p20();
    }

    public IBinder b(String className) {
        return null;
    }
}
