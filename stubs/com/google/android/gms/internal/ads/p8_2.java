// Stand-in for an ads SDK completion callback (shrunk name p8_2).
package com.google.android.gms.internal.ads;

public interface p8_2 {
    void b();
}
