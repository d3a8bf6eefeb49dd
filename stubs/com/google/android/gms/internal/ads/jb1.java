// Stand-in for ads SDK jb1: counter; a() counts up.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class jb1 {
    public final AtomicInteger n = new AtomicInteger();

    public int a() {
        return n.incrementAndGet();
    }
}
