// Stand-in for ads SDK rf1: handler.
package com.google.android.gms.internal.ads;

public class rf1 {
    public final q20 b = new q20();
}
