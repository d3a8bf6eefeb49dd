// Stand-in for ads SDK n71: per-app-id signal source.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class n71 {
    public final Context a;
    public final Active c;

    public n71(Context a, Active c) {
        this.a = a;
        this.c = c;
    }

    public interface Active {
        boolean b();
    }
}
