// Stand-in for a measurement SDK value source (shrunk name p0_2).
package com.google.android.gms.internal.measurement;

public class p0_2 {
    public final Object c;

    public p0_2(Object c) {
        this.c = c;
    }
}
