// Stand-in for ads SDK zg1: handler.
package com.google.android.gms.internal.ads;

public class zg1 {
    public final q20 c = new q20();
}
