// Stand-in for ads SDK et0: ad entry.
package com.google.android.gms.internal.ads;

public class et0 {
    public boolean G;
}
