// Stand-in for the ads SDK's stored id signal (shrunk name mk1).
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
