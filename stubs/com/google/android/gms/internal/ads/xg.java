// Stand-in for an ads SDK event info message (shrunk name xg).
package com.google.android.gms.internal.ads;

public class xg {
    public static wg w() {
        return new wg();
    }

    public static void A(xg info) {
    }

    public static void y(xg info, bh details) {
    }
}
