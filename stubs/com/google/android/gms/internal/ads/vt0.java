// Stand-in for ads SDK vt0: ad registry; z takes the ids passed on.
package com.google.android.gms.internal.ads;

public class vt0 {
    public final Ids z = new Ids();

    public static class Ids {
        public void d(String id) {
        }
    }
}
