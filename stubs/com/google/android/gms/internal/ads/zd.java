// Stand-in for ads SDK zd: clearcut logger stub.
package com.google.android.gms.internal.ads;

public final class zd {
    public static final int x = 0;
}
