// Stand-in for the ads SDK's clearcut logger holder (shrunk name qg).
package com.google.android.gms.internal.ads;

public class qg {
    public ae a;
    public boolean b;
}
