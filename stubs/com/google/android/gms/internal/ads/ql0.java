// Stand-in for an ads SDK analytics event (ql0).
package com.google.android.gms.internal.ads;

public final class ql0 {
    public ql0(te2 a, int b, Exception c) {
    }
}
