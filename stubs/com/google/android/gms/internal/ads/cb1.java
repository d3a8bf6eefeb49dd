// Stand-in for an ads SDK prefetch result (shrunk name cb1).
package com.google.android.gms.internal.ads;

public class cb1 {
    public Object b;
}
