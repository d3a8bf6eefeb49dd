// Stand-in for the ads SDK's executor holder (shrunk name z20).
package com.google.android.gms.internal.ads;

public final class z20 {
    public static final y20 a = new y20();
}
