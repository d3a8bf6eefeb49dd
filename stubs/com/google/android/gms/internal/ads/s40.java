// Stand-in for ads SDK s40: deferred call; c.v runs on d and e.
package com.google.android.gms.internal.ads;

public class s40 {
    public Call c;
    public Object d;
    public Object e;

    public interface Call {
        Object v(Object d, Object e, s40 task);
    }
}
