// Stand-in for an ads SDK media component (shrunk name wn2).
package com.google.android.gms.internal.ads;

public class wn2 {
    public final Object b;

    public wn2(Object b) {
        this.b = b;
    }
}
