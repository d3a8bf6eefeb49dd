// Stand-in for ads SDK wn2: media component.
package com.google.android.gms.internal.ads;

public class wn2 {
    public final Object b;

    public wn2(Object b) {
        this.b = b;
    }
}
