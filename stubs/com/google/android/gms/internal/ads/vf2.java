// Stand-in for an ads SDK media component (shrunk name vf2).
package com.google.android.gms.internal.ads;

public class vf2 {
    public final Object b;

    public vf2(Object b) {
        this.b = b;
    }
}
