// Stand-in for the ads SDK's audio sink statics (shrunk name sg2): shared release executor and its user count.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class sg2 {
    public static final Object V = new Object();
    public static ExecutorService W;
    public static int X;
}
