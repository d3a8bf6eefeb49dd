// Stand-in for the ads SDK's fallback matcher (shrunk name fm1).
package com.google.android.gms.internal.ads;

public final class fm1 {
    public static final fm1 x = new fm1();
}
