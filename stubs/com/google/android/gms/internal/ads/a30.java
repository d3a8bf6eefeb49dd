// Stand-in for an ads SDK completion listener (shrunk name a30).
package com.google.android.gms.internal.ads;

public interface a30 {
    void c();
}
