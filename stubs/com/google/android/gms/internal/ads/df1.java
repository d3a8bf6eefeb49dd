// Stand-in for ads SDK df1: ad request result.
package com.google.android.gms.internal.ads;

public final class df1 {
    public final Object a;

    public df1(Object a) {
        this.a = a;
    }
}
