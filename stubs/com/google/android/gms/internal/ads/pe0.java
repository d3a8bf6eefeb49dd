// Stand-in for an ads SDK named value provider (shrunk name pe0).
package com.google.android.gms.internal.ads;

public class pe0 implements ub2 {
    public final Name a = new Name();

    @Override
    public Object c() {
        return a.z;
    }

    public static final class Name {
        public Object z;
    }
}
