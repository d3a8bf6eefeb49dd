// Stand-in for ads SDK vf2: media component.
package com.google.android.gms.internal.ads;

public class vf2 {
    public final Object b;

    public vf2(Object b) {
        this.b = b;
    }
}
