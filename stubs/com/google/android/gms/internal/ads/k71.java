// Stand-in for the ads SDK's delayed signal source (shrunk name k71): gives its source's signal.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class k71 implements m81 {
    final m81 source;

    public k71(m81 source, long delay, ScheduledExecutorService scheduler) {
        this.source = source;
    }

    @Override
    public String b() {
        return source.b();
    }
}
