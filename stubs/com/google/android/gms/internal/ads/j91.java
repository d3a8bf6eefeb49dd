// Stand-in for an ads SDK resolver signal source (shrunk name j91).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class j91 implements m81 {
    public j91(a20 resolver, ScheduledExecutorService scheduler, Executor executor) {
    }
}
