// Stand-in for ads SDK s40: deferred call; c.v runs on d and e.
package com.google.android.gms.internal.ads;

public class s40 {
    public final Call c;
    public final Object d;
    public final Object e;

    public s40(Call c, Object d, Object e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public interface Call {
        Object v(Object d, Object e, s40 task);
    }
}
