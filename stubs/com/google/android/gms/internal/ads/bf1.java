// Stand-in for ads SDK bf1: task body.
package com.google.android.gms.internal.ads;

public interface bf1 {
    void a();
}
