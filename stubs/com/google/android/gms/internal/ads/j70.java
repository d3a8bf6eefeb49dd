// Stand-in for ads SDK j70: callback interface.
package com.google.android.gms.internal.ads;

public interface j70 {
    void a();
}
