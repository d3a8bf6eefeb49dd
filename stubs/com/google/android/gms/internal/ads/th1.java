// Stand-in for an ads SDK constant (shrunk name th1).
package com.google.android.gms.internal.ads;

public final class th1 {
    public static final int a = 0;
}
