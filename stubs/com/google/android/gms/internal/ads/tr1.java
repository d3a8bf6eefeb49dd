// Stand-in for the ads SDK's future callback (shrunk name tr1): success and failure.
package com.google.android.gms.internal.ads;

public interface tr1 {
    void h(Object result);

    void j(Throwable t);
}
