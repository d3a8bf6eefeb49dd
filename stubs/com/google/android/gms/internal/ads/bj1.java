// Stand-in for ads SDK bj1: advertising id source.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class bj1 {
    public final Context a;

    public bj1(Context a) {
        this.a = a;
    }
}
