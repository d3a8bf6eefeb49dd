// Stand-in for the ads SDK's signal fallback (shrunk name ku0): an empty signal stream.
package com.google.android.gms.internal.ads;

import androidx.glance.appwidget.protobuf.h1_2;

import java.io.ByteArrayInputStream;

public final class ku0 implements ir1 {
    public ku0(lu0 engine, fy request, int callingUid) {
    }

    @Override
    public as1 e(Object failure) {
        return h1_2.p(new ByteArrayInputStream("{}".getBytes()));
    }
}
