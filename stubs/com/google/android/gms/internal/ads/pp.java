// Stand-in for the ads SDK's engine message handlers (shrunk name pp).
package com.google.android.gms.internal.ads;

public final class pp {
    public static final Object j = new Object();
}
