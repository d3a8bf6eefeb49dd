// Stand-in for an ads SDK counted entry (shrunk name om2).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public class om2 {
    public final AtomicInteger a = new AtomicInteger();
}
