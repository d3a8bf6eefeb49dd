// Stand-in for ads SDK ks: JavaScript engine failure.
package com.google.android.gms.internal.ads;

public class ks extends Exception {
    public ks(String message) {
        super(message);
    }
}
