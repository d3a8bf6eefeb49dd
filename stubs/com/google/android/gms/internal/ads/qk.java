// Stand-in for the ads SDK's named flag (shrunk name qk): a() gives the default.
package com.google.android.gms.internal.ads;

public final class qk {
    public final String key;
    public final Object d;

    private qk(String key, Object d) {
        this.key = key;
        this.d = d;
    }

    public static qk a(String key, long d) {
        return new qk(key, d);
    }

    public static qk b(String key, String d) {
        return new qk(key, d);
    }

    public static qk c(String key, boolean d) {
        return new qk(key, d);
    }

    public Object a() {
        return d;
    }
}
