// Stand-in for ads SDK hg0: request state module.
package com.google.android.gms.internal.ads;

public final class hg0 {
    public final gg0 a;

    public hg0(gg0 a) {
        this.a = a;
    }
}
