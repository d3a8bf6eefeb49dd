// Stand-in for Volley a8_2: RequestQueue; sends nothing.
package com.google.android.gms.internal.ads;

public class a8_2 {
    public a8_2(q8 cache, k8_2 network) {
    }

    public void c() {
    }

    public void a(Object request) {
    }
}
