// Stand-in for ads SDK hl0: show failure.
package com.google.android.gms.internal.ads;

public class hl0 extends Exception {
    public hl0(Throwable cause) {
        super(cause);
    }
}
