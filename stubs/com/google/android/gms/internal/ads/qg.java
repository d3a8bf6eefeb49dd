// Stand-in for ads SDK qg: clearcut logger holder.
package com.google.android.gms.internal.ads;

public class qg {
    public ae a;
    public boolean b;
}
