// Stand-in for ads SDK lb1: callback interface.
package com.google.android.gms.internal.ads;

public interface lb1 {
    void c(boolean b);
}
