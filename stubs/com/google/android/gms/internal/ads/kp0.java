// Stand-in for an ads SDK named ad loader (shrunk name kp0).
package com.google.android.gms.internal.ads;

public class kp0 {
    public kp0(String a, km0 b, Object c) {
    }
}
