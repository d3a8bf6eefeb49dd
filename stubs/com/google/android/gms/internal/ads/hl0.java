// Stand-in for the ads SDK's show failure (shrunk name hl0).
package com.google.android.gms.internal.ads;

public class hl0 extends Exception {
    public hl0(Throwable cause) {
        super(cause);
    }
}
