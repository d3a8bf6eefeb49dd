// Stand-in for an ads SDK analytics event (shrunk name zy1).
package com.google.android.gms.internal.ads;

public final class zy1 {
    public final te2 a;
    public final Exception b;
    public final int c;

    public zy1(te2 a, Exception b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
