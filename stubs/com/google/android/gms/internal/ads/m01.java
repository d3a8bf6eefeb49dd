// Stand-in for ads SDK m01: interstitial holder.
package com.google.android.gms.internal.ads;

public class m01 {
    public final Config c = new Config();

    public static class Config {
        public int z;
    }
}
