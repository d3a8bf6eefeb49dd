// Stand-in for the ads SDK's signal job (shrunk name ju0): reads the engine's stream for the request.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class ju0 implements Callable {
    final lu0 engine;
    final fy request;

    public ju0(lu0 engine, fy request) {
        this.engine = engine;
        this.request = request;
    }

    @Override
    public Object call() throws Exception {
        return engine.d.b(request).get();
    }
}
