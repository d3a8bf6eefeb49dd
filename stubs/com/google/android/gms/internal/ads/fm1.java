// Stand-in for ads SDK fm1: fallback matcher.
package com.google.android.gms.internal.ads;

public final class fm1 {
    public static final fm1 x = new fm1();
}
