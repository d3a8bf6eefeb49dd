// Stand-in for measurement SDK b7_2: value wrapper.
package com.google.android.gms.internal.measurement;

public final class b7_2 {
    public b7_2(Object a) {
    }
}
