// Stand-in for ads SDK m20: network analytics; off.
package com.google.android.gms.internal.ads;

public class m20 {
    public static boolean c() {
        return false;
    }

    public void d(String event, k20 details) {
    }
}
