// Stand-in for ads SDK id1: adapter failure.
package com.google.android.gms.internal.ads;

public class id1 extends Exception {
    public id1(Throwable cause) {
        super(cause);
    }
}
