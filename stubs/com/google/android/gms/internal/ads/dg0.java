// Stand-in for the provider of cg0 (shrunk name dg0).
package com.google.android.gms.internal.ads;

public class dg0 implements ub2 {
    final cg0 value;

    public dg0(cg0 value) {
        this.value = value;
    }

    @Override
    public cg0 c() {
        return value;
    }
}
