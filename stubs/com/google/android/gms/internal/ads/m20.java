// Stand-in for the ads SDK's network analytics (shrunk name m20): off.
package com.google.android.gms.internal.ads;

public class m20 {
    public static boolean c() {
        return false;
    }

    public void d(String event, k20 details) {
    }
}
