// Stand-in for the provider of lu0 (shrunk name mu0).
package com.google.android.gms.internal.ads;

public class mu0 implements ub2 {
    final lu0 value;

    public mu0(lu0 value) {
        this.value = value;
    }

    @Override
    public lu0 c() {
        return value;
    }
}
