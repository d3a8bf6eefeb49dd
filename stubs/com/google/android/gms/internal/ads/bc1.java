// Stand-in for ads SDK bc1: ad holder; B.d receives ad errors.
package com.google.android.gms.internal.ads;

import h6.o2_2;

public class bc1 {
    public final Ad B = new Ad();

    public static class Ad {
        public final Errors d = new Errors();
    }

    public static class Errors {
        public void c(o2_2 error) {
        }
    }
}
