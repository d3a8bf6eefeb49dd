// Stand-in for the ads SDK's settable result (shrunk name b30): keeps the failure it is given.
package com.google.android.gms.internal.ads;

public class b30 {
    public Throwable a;

    public void b(Throwable t) {
        a = t;
    }
}
