// Stand-in for an ads SDK string receiver (shrunk name q20): keeps the last value.
package com.google.android.gms.internal.ads;

public class q20 {
    public String a;

    public void i(String value) {
        a = value;
    }
}
