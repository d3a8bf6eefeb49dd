// Stand-in for an ads SDK adapter holder (shrunk name xy0).
package com.google.android.gms.internal.ads;

public class xy0 {
    public Object b;
}
