// Stand-in for ads SDK mk1: stored id signal.
package com.google.android.gms.internal.ads;

public final class mk1 {
    public final String a;

    public mk1() {
        this(null);
    }

    public mk1(String a) {
        this.a = a;
    }
}
