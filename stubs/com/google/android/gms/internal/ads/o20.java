// Stand-in for ads SDK o20: dynamite load failure.
package com.google.android.gms.internal.ads;

public class o20 extends Exception {
    public o20(Throwable cause) {
        super(cause);
    }
}
