// Stand-in for the ads SDK's signal failure (shrunk name iv0).
package com.google.android.gms.internal.ads;

public class iv0 extends Exception {
    public iv0(int code) {
        super("error " + code);
    }
}
