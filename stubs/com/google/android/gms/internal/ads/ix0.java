// Stand-in for ads SDK ix0: release signal.
package com.google.android.gms.internal.ads;

public class ix0 {
    public void c() {
    }
}
