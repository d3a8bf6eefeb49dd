// Stand-in for ads SDK d61: settings age signal.
package com.google.android.gms.internal.ads;

public final class d61 {
    public final long a;

    public d61(long a) {
        this.a = a;
    }
}
