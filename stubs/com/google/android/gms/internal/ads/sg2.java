// Stand-in for ads SDK sg2: audio sink statics; shared release executor and its user count.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class sg2 {
    public static final Object V = new Object();
    public static ExecutorService W;
    public static int X;
}
