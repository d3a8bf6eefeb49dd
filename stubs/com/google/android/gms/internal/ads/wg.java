// Stand-in for the builder of xg (shrunk name wg).
package com.google.android.gms.internal.ads;

public class wg {
    public final Object y = new xg();

    public void j() {
    }
}
