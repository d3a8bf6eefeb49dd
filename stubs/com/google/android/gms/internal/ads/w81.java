// Stand-in for an ads SDK context signal source (shrunk name w81).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class w81 implements m81 {
    public w81(t10 reader, Context context, ScheduledExecutorService scheduler, Executor executor,
            Object adUnit, String i, String h) {
    }
}
