// Stand-in for an ads SDK analytics event (zy1).
package com.google.android.gms.internal.ads;

public final class zy1 {
    public zy1(te2 a, Exception b, int c) {
    }
}
