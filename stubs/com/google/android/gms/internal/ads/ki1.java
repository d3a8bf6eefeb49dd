// Stand-in for ads SDK ki1: listener wrapper.
package com.google.android.gms.internal.ads;

public final class ki1 {
    public ki1(Object a) {
    }
}
