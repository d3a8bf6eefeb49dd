// Stand-in for an ads SDK callback interface (shrunk name j70).
package com.google.android.gms.internal.ads;

public interface j70 {
    void a();
}
