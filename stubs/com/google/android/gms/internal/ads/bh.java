// Stand-in for an ads SDK event details message (shrunk name bh).
package com.google.android.gms.internal.ads;

public class bh {
    public static bh y() {
        return new bh();
    }
}
