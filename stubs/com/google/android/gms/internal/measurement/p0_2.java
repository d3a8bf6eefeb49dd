// Stand-in for measurement SDK p0_2: value source.
package com.google.android.gms.internal.measurement;

public class p0_2 {
    public final Object c;

    public p0_2(Object c) {
        this.c = c;
    }
}
