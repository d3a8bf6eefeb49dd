// Stand-in for ads SDK a20: context holder.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class a20 {
    public final Context e;

    public a20(Context e) {
        this.e = e;
    }
}
