// Stand-in for ads SDK ds: JavaScript engine reference.
package com.google.android.gms.internal.ads;

public class ds {
    public boolean released;
    public final Refs B = new Refs();

    public void d() {
        released = true;
    }

    // Counts the engine references released.
    public static final class Refs {
        public int released;

        public void i() {
            released++;
        }
    }
}
