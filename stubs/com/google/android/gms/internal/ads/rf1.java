// Stand-in for an ads SDK handler (shrunk name rf1).
package com.google.android.gms.internal.ads;

public class rf1 {
    public final q20 b = new q20();
}
