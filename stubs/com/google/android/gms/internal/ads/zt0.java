// Stand-in for the ads SDK's request failure (shrunk name zt0).
package com.google.android.gms.internal.ads;

public class zt0 extends Exception {
    public zt0(String message, int code) {
        super(message);
    }
}
