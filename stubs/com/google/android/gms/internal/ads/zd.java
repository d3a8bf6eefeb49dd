// Stand-in for the ads SDK's clearcut logger stub (shrunk name zd).
package com.google.android.gms.internal.ads;

public final class zd {
    public static final int x = 0;
}
