// Stand-in for ads SDK qk: named flag; reads as its default.
package com.google.android.gms.internal.ads;

public final class qk extends hj {
    private qk(Object d) {
        super(d);
    }

    public static qk a(String key, long d) {
        return new qk(d);
    }

    public static qk b(String key, String d) {
        return new qk(d);
    }

    public static qk c(String key, boolean d) {
        return new qk(d);
    }
}
