// Stand-in for the ads SDK's ad request result (shrunk name df1).
package com.google.android.gms.internal.ads;

public final class df1 {
    public final Object a;

    public df1(Object a) {
        this.a = a;
    }
}
