// Stand-in for a measurement SDK value wrapper (shrunk name b7_2).
package com.google.android.gms.internal.measurement;

public final class b7_2 {
    public final Object a;

    public b7_2(Object a) {
        this.a = a;
    }
}
