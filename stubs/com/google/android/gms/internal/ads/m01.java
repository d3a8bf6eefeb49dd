// Stand-in for an ads SDK interstitial holder (shrunk name m01).
package com.google.android.gms.internal.ads;

public class m01 {
    public final Config c = new Config();

    public static class Config {
        public int z;
    }
}
