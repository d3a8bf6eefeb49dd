/*
 * Holds three qk settings built once at class load, each a key with a default: a boolean set to
 * false, a semicolon-separated domain list and a size of 200.
 */
package com.google.android.gms.internal.ads;

public final class ll
{
    public static final qk a;
    public static final qk b;
    public static final qk c;
    
    static {
        a = qk.c("gads:separate_url_generation:enabled", false);
        b = qk.b("gads:google_ad_request_domains", "googleads.g.doubleclick.net;pubads.g.doubleclick.net");
        c = qk.a("gads:url_cache:max_size", 200L);
    }
}
