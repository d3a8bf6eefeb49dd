// Stand-in for ads SDK tr1: future callback; success and failure.
package com.google.android.gms.internal.ads;

public interface tr1 {
    void h(Object result);

    void j(Throwable t);
}
