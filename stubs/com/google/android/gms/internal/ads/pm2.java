// Stand-in for the ads SDK's count writer (shrunk name pm2).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class pm2 {
    public static void b(AtomicInteger target, int n) {
        target.set(n);
    }
}
