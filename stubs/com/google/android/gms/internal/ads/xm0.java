// Stand-in for an ads SDK value provider (shrunk name xm0).
package com.google.android.gms.internal.ads;

public class xm0 implements ub2 {
    public Object a() {
        return null;
    }

    @Override
    public Object c() {
        return null;
    }
}
