// Stand-in for the ads SDK's signal engine (shrunk name lu0).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class lu0 {
    public final ScheduledExecutorService a;
    public final Executor b;
    public final y20 c;
    public final Source d;

    public lu0(ScheduledExecutorService a, Executor b, y20 c, Source d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Gives the signal stream of one request.
    public interface Source {
        as1 b(fy request);
    }
}
