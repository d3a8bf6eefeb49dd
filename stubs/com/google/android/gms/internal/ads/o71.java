// Stand-in for ads SDK o71: per-app-id signal.
package com.google.android.gms.internal.ads;

public final class o71 {
    public final mk1 a;
    public final mk1 b;
    public final boolean e;

    public o71(boolean active) {
        this(null, null, true, true, active);
    }

    public o71(mk1 a, mk1 b, boolean c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
