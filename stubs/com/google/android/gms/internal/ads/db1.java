// Stand-in for the ads SDK's prefetch loader (shrunk name db1): gives the prefetched value.
package com.google.android.gms.internal.ads;

import androidx.glance.appwidget.protobuf.h1_2;

public class db1 {
    public as1 b(ie1 entry, Object value) {
        return h1_2.p(value);
    }
}
