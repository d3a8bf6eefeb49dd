// Stand-in for ads SDK rr: JavaScript engine.
package com.google.android.gms.internal.ads;

public class rr {
    public void c(String path, Object handler) {
    }

    public void d() {
    }
}
