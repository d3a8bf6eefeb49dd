// Stand-in for an ads SDK value source provider (shrunk name ku1).
package com.google.android.gms.internal.ads;

public class ku1 implements nn1 {
    @Override
    public jo1 a_6() {
        return new jo1();
    }
}
