// Stand-in for an ads SDK listener wrapper (shrunk name ki1).
package com.google.android.gms.internal.ads;

public final class ki1 {
    public final Object a;

    public ki1(Object a) {
        this.a = a;
    }
}
