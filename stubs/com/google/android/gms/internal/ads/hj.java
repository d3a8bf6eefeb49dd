// Stand-in for ads SDK hj: flag; a() gives the default it was built with.
package com.google.android.gms.internal.ads;

public class hj {
    public final Object d;

    public hj(Object d) {
        this.d = d;
    }

    public Object a() {
        return d;
    }
}
