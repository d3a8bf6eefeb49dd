// Stand-in for an ads SDK named value provider (shrunk name pe0).
package com.google.android.gms.internal.ads;

public class pe0 implements ub2 {
    public final Name a;

    public pe0(Object name) {
        a = new Name(name);
    }

    @Override
    public Object c() {
        return a.z;
    }

    public static final class Name {
        public final Object z;

        Name(Object z) {
            this.z = z;
        }
    }
}
