// Stand-in for the ads SDK's event emitter (shrunk name yi0).
package com.google.android.gms.internal.ads;

public interface yi0 {
    void e(Object event);
}
