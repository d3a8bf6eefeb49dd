// Stand-in for the ads SDK's signal component (shrunk name r80).
package com.google.android.gms.internal.ads;

public class r80 {
    public v80 b;
    public v91 a_5;
    public ub2 c;
    public m81 d;

    public m81 a() {
        return d;
    }
}
