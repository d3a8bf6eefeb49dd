// Stand-in for the ads SDK's dynamite load failure (shrunk name o20).
package com.google.android.gms.internal.ads;

public class o20 extends Exception {
    public o20(Throwable cause) {
        super(cause);
    }
}
