// Stand-in for the ads SDK's fluent future (shrunk name qr1), on CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public class qr1 extends CompletableFuture<Object> implements as1 {
    // Every as1 here is a qr1.
    public static qr1 r(as1 f) {
        return (qr1) f;
    }

    // Runs c on ex and completes with its value or failure.
    public static qr1 run(Callable c, Executor ex) {
        qr1 f = new qr1();
        ex.execute(() -> {
            try {
                f.complete(c.call());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        return f;
    }

    public void settle(Object v, Throwable t) {
        if (t == null) {
            complete(v);
        } else {
            completeExceptionally(t instanceof CompletionException && t.getCause() != null ? t.getCause() : t);
        }
    }
}
