// Stand-in for the ads SDK's next engine step (shrunk name xr).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class xr implements Runnable {
    public xr(long startTime, rr engine, gs callback, hs holder, ArrayList latencies) {
    }

    @Override
    public void run() {
    }
}
