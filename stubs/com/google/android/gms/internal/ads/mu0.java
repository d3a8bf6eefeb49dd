// Stand-in for the provider of lu0 (shrunk name mu0).
package com.google.android.gms.internal.ads;

public class mu0 implements ub2 {
    @Override
    public lu0 c() {
        return null;
    }
}
