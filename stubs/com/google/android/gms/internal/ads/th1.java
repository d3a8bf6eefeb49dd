// Stand-in for ads SDK th1: constant.
package com.google.android.gms.internal.ads;

public final class th1 {
    public static final int a = 0;
}
