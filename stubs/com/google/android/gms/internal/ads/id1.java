// Stand-in for the ads SDK's adapter failure (shrunk name id1).
package com.google.android.gms.internal.ads;

public class id1 extends Exception {
    public id1(Throwable cause) {
        super(cause);
    }
}
