// Stand-in for the ads SDK's background executor (shrunk name y20): runs work on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class y20 implements Executor {
    @Override
    public void execute(Runnable r) {
        r.run();
    }

    public as1 A(Callable c) {
        return qr1.run(c, this);
    }
}
