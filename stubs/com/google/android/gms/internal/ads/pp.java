// Stand-in for ads SDK pp: engine message handlers.
package com.google.android.gms.internal.ads;

public final class pp {
    public static final Object j = new Object();
}
