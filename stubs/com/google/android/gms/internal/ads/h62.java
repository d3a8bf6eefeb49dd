// Stand-in for the ads SDK's message builder (shrunk name h62).
package com.google.android.gms.internal.ads;

public final class h62 {
    public final Object y;

    public h62(Object y) {
        this.y = y;
    }

    public void j() {
    }

    public Object g() {
        return y;
    }
}
