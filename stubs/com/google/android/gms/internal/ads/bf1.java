// Stand-in for an ads SDK task body (shrunk name bf1).
package com.google.android.gms.internal.ads;

public interface bf1 {
    void a();
}
