// Stand-in for the ads SDK's delayed signal source (shrunk name k71).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class k71 implements m81 {
    public k71(m81 source, long delay, ScheduledExecutorService scheduler) {
    }
}
