// Stand-in for ads SDK om2: counted entry.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class om2 {
    public final AtomicInteger a = new AtomicInteger();
}
