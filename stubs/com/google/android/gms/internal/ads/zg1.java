// Stand-in for an ads SDK handler (shrunk name zg1).
package com.google.android.gms.internal.ads;

public class zg1 {
    public final q20 c = new q20();
}
