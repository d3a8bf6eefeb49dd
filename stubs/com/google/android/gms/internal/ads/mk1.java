// Stand-in for ads SDK mk1: stored id signal.
package com.google.android.gms.internal.ads;

public final class mk1 {
    public final String a;
    public final long b;

    public mk1() {
        this(null, -1L);
    }

    public mk1(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
