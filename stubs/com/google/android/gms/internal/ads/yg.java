// Stand-in for the builder of eh (shrunk name yg).
package com.google.android.gms.internal.ads;

public class yg {
    final eh event = new eh();

    public void k(wg info) {
    }

    public Object g() {
        return event;
    }
}
