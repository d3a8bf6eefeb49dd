// Stand-in for the ads SDK's JavaScript engine failure (shrunk name ks).
package com.google.android.gms.internal.ads;

public class ks extends Exception {
    public ks(String message) {
        super(message);
    }
}
