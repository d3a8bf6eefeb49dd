// Stand-in for an ads SDK signal request holder (shrunk name cg0).
package com.google.android.gms.internal.ads;

public class cg0 {
    public fy a() {
        return null;
    }
}
