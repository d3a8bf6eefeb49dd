// Stand-in for an ads SDK callback interface (shrunk name lb1).
package com.google.android.gms.internal.ads;

public interface lb1 {
    void c(boolean b);
}
