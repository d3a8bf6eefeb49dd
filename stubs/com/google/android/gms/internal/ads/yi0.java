// Stand-in for ads SDK yi0: event emitter.
package com.google.android.gms.internal.ads;

public interface yi0 {
    void e(Object event);
}
