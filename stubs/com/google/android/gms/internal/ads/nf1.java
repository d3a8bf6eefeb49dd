// Stand-in for the ads SDK's signals pipeline (shrunk name nf1).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class nf1 extends jf1 {
    public nf1(ScheduledExecutorService a) {
        super(a);
    }
}
