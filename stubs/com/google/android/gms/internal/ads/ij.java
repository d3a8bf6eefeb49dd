// Stand-in for the ads SDK's long flag (shrunk name ij).
package com.google.android.gms.internal.ads;

public class ij extends hj {
    public ij(long d) {
        super(d);
    }
}
