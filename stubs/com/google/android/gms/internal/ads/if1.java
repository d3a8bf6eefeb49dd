// Stand-in for a pipeline step (shrunk name if1): chains, times out and gives its future.
package com.google.android.gms.internal.ads;

import androidx.glance.appwidget.protobuf.h1_2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class if1 {
    final as1 f;
    final ScheduledExecutorService timer;

    public if1(as1 f, ScheduledExecutorService timer) {
        this.f = f;
        this.timer = timer;
    }

    public if1 d(ir1 fn) {
        return new if1(h1_2.v(f, fn, z20.a), timer);
    }

    public if1 e(long time, TimeUnit unit) {
        return new if1(h1_2.w(qr1.r(f), time, unit, timer), timer);
    }

    public as1 a() {
        return f;
    }
}
