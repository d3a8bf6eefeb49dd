// Stand-in for ads SDK bg0: loader binding.
package com.google.android.gms.internal.ads;

public final class bg0 {
    public final dd1 a;
    public final vc1 b;
    public final o11 c;

    public bg0(dd1 a, vc1 b, o11 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
