// Stand-in for ads SDK b30: settable result; keeps the failure it is given.
package com.google.android.gms.internal.ads;

public class b30 {
    public Throwable a;

    public void b(Throwable t) {
        a = t;
    }
}
