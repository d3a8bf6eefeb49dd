// Stand-in for an ads SDK signal service holder (shrunk name ov0).
package com.google.android.gms.internal.ads;

public class ov0 {
    public ub2 c;
}
