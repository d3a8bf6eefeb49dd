// Stand-in for ads SDK ia_2: advertising id message.
package com.google.android.gms.internal.ads;

public final class ia_2 {
    public String id;
    public boolean limited;
    public int type;

    public static h62 X() {
        return new h62(new ia_2());
    }

    public static void d0(ia_2 m, String id) {
        m.id = id;
    }

    public static void e0(ia_2 m, boolean limited) {
        m.limited = limited;
    }

    // Marks the id as an advertising id.
    public static void q0(ia_2 m) {
        m.type = 1;
    }
}
