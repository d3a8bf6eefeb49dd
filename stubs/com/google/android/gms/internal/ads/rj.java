// Stand-in for ads SDK rj: flag table; each flag holds its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class rj {
    public static final hj u0 = new hj(2);
    public static final hj x0 = new hj(true);
    public static final hj n2 = new hj(true);
    public static final hj o2 = new hj(true);
    public static final hj p2 = new hj(true);
    public static final hj q2 = new hj(true);
    public static final hj r2 = new hj(false);
    public static final hj y2 = new hj(3600000L);
    public static final hj z2 = new hj(3600000L);
    public static final hj Q2 = new hj(true);
    public static final hj R2 = new hj(true);
    public static final hj E3 = new hj(false);
    public static final hj c4 = new hj(false);
    public static final hj b = new hj(0);
    public static final hj y4 = new hj(10);
    public static final hj v6 = new hj(false);
    public static final ij t3 = new ij(0L);

    // Flags need no loading here: they keep their defaults.
    public static void a(Context context) {
    }
}
