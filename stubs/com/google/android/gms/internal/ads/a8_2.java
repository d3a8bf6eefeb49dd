// Stand-in for Volley a8_2: RequestQueue; keeps requests, sends nothing.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class a8_2 {
    public final List<Object> requests = new ArrayList<>();
    public boolean started;

    public a8_2(q8 cache, k8_2 network) {
    }

    public void c() {
        started = true;
    }

    public void a(Object request) {
        requests.add(request);
    }
}
