// Stand-in for an ads SDK value provider (shrunk name xm0).
package com.google.android.gms.internal.ads;

public class xm0 implements ub2 {
    final Object value;

    public xm0(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }

    @Override
    public Object c() {
        return value;
    }
}
