// Stand-in for the ads SDK's engine load state (shrunk name yr).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class yr {
    public hs a;
    public ArrayList b = new ArrayList();
    public long c;
    public gs d;
    public rr e;
}
