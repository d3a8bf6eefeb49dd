// Stand-in for ads SDK ki1: listener wrapper.
package com.google.android.gms.internal.ads;

public final class ki1 {
    public final Object a;

    public ki1(Object a) {
        this.a = a;
    }
}
