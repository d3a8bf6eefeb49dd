// Stand-in for the ads SDK's dependency graph (shrunk name v80).
package com.google.android.gms.internal.ads;

public class v80 {
    public t70 b;
    public ub2 k;
    public ub2 R;
    public ub2 Y;
    public ub2 y0;
}
