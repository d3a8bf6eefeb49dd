// Stand-in for an ads SDK analytics event (shrunk name ql0).
package com.google.android.gms.internal.ads;

public final class ql0 {
    public final te2 a;
    public final int b;
    public final Exception c;

    public ql0(te2 a, int b, Exception c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
