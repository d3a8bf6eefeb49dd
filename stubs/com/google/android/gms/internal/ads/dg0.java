// Stand-in for the provider of cg0 (shrunk name dg0).
package com.google.android.gms.internal.ads;

public class dg0 implements ub2 {
    @Override
    public cg0 c() {
        return null;
    }
}
