// Stand-in for the ads SDK's default provider (shrunk name ia0): gives the shared executor.
package com.google.android.gms.internal.ads;

public class ia0 implements ub2 {
    @Override
    public Object c() {
        return z20.a;
    }
}
