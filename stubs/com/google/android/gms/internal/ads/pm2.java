// Stand-in for ads SDK pm2: count writer.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class pm2 {
    public static void b(AtomicInteger target, int n) {
        target.set(n);
    }
}
