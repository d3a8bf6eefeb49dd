// Stand-in for ads SDK o21: event source.
package com.google.android.gms.internal.ads;

public class o21 {
    public void b(ki1 listener) {
    }
}
