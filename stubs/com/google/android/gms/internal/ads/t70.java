// Stand-in for an ads SDK context holder (shrunk name t70).
package com.google.android.gms.internal.ads;

public class t70 {
    public Object c;
}
