// Stand-in for an ads SDK signal request holder (shrunk name cg0).
package com.google.android.gms.internal.ads;

public class cg0 {
    final fy request;

    public cg0(fy request) {
        this.request = request;
    }

    public fy a() {
        return request;
    }
}
