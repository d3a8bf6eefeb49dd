// Stand-in for the ads SDK's settings age signal (shrunk name d61).
package com.google.android.gms.internal.ads;

public final class d61 {
    public final long a;

    public d61(long a) {
        this.a = a;
    }
}
