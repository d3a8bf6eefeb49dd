// Stand-in for ads SDK ku1: value source provider.
package com.google.android.gms.internal.ads;

public class ku1 implements nn1 {
    @Override
    public jo1 a_6() {
        return new jo1();
    }
}
