// Stand-in for the ads SDK's signal parameters (shrunk name v91): a ad unit, b the request.
package com.google.android.gms.internal.ads;

public class v91 {
    public Object a;
    public Object b;

    public Object c() {
        return b;
    }
}
