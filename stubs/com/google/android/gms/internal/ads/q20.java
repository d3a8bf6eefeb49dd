// Stand-in for ads SDK q20: string receiver; keeps the last value.
package com.google.android.gms.internal.ads;

public class q20 {
    public String a;

    public void i(String value) {
        a = value;
    }
}
