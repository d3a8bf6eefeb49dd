// Stand-in for Volley's RequestQueue (shrunk name a8_2): keeps requests, sends nothing.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class a8_2 {
    public final q8 cache;
    public final k8_2 network;
    public final List<Object> requests = new ArrayList<>();
    public boolean started;

    public a8_2(q8 cache, k8_2 network) {
        this.cache = cache;
        this.network = network;
    }

    public void c() {
        started = true;
    }

    public void a(Object request) {
        requests.add(request);
    }
}
