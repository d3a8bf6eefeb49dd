// Stand-in for ads SDK rr: JavaScript engine; keeps its message handlers.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class rr {
    public final Map<String, Object> handlers = new HashMap<>();
    public boolean ready;

    public void c(String path, Object handler) {
        handlers.put(path, handler);
    }

    public void d() {
        ready = true;
    }
}
