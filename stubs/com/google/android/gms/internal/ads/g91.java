// Stand-in for an ads SDK resolver signal source (shrunk name g91).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class g91 implements m81 {
    public g91(a20 resolver, ScheduledExecutorService scheduler, Executor executor) {
    }
}
