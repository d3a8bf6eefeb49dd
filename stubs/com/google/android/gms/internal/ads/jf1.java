// Stand-in for the ads SDK's task pipeline (shrunk name jf1): a step starts from its input.
package com.google.android.gms.internal.ads;

import androidx.glance.appwidget.protobuf.h1_2;

import java.util.concurrent.ScheduledExecutorService;

public class jf1 {
    public final ScheduledExecutorService a;

    public jf1(ScheduledExecutorService a) {
        this.a = a;
    }

    public if1 b(Object input, lf1 type) {
        return new if1(h1_2.p(input), a);
    }
}
