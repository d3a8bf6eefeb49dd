// Stand-in for ads SDK cm: native image.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class cm {
    public final Drawable a;
    public final Uri b;
    public final double c;
    public final int d;
    public final int e;

    public cm(Drawable a, Uri b, double c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
