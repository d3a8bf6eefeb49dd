// Stand-in for measurement SDK p0_2: value source.
package com.google.android.gms.internal.measurement;

public class p0_2 {
    public Object c;
}
