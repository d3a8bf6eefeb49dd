// Stand-in for ads SDK q20: string receiver.
package com.google.android.gms.internal.ads;

public class q20 {
    public void i(String value) {
    }
}
