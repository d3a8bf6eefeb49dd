// Stand-in for ads SDK b30: settable result.
package com.google.android.gms.internal.ads;

public class b30 {
    public void b(Throwable t) {
    }
}
