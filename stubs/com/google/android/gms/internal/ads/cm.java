// Stand-in for ads SDK cm: native image.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class cm {
    public cm(Drawable a, Uri b, double c, int d, int e) {
    }
}
