// Stand-in for ads SDK ds: JavaScript engine reference.
package com.google.android.gms.internal.ads;

public class ds {
    public final Refs B = new Refs();

    public void d() {
    }

    // The engine's references.
    public static final class Refs {
        public void i() {
        }
    }
}
