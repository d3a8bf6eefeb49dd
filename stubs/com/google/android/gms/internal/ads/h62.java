// Stand-in for ads SDK h62: message builder.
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
