// Stand-in for the ads SDK's release signal (shrunk name ix0).
package com.google.android.gms.internal.ads;

public class ix0 {
    public boolean signalled;

    public void c() {
        signalled = true;
    }
}
