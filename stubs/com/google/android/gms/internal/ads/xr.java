// Stand-in for the ads SDK's next engine step (shrunk name xr): marks the engine ready.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class xr implements Runnable {
    final rr engine;

    public xr(long startTime, rr engine, gs callback, hs holder, ArrayList latencies) {
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.d();
    }
}
