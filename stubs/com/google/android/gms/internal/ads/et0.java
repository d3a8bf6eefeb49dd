// Stand-in for an ads SDK ad entry (shrunk name et0).
package com.google.android.gms.internal.ads;

public class et0 {
    public boolean G;
}
