// Stand-in for ads SDK v31: listener event; runs on one listener.
package com.google.android.gms.internal.ads;

public interface v31 {
    void e(Object listener);
}
