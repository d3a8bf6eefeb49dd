// Stand-in for the ads SDK's advertising id source (shrunk name bj1).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class bj1 {
    public final Context a;

    public bj1(Context a) {
        this.a = a;
    }
}
