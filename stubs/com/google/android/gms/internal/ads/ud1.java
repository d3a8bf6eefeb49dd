// Stand-in for ads SDK ud1: mediation adapter wrapper.
package com.google.android.gms.internal.ads;

import wrap.ObjectHolder;

public class ud1 {
    public final Adapter a;

    public ud1(Adapter a) {
        this.a = a;
    }

    public void b(boolean enabled) {
    }

    public interface Adapter {
        void u3(ObjectHolder activity);

        void m1();
    }
}
