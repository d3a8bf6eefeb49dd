// Stand-in for the ads SDK's request state module (shrunk name hg0).
package com.google.android.gms.internal.ads;

public final class hg0 {
    public final gg0 a;

    public hg0(gg0 a) {
        this.a = a;
    }
}
