/*
 * Abstract base joining wd and ml1 that passes null to wd's constructor; x is always 0.
 */
package com.google.android.gms.internal.ads;

public abstract class ll1 extends wd implements ml1 {
    protected ll1() {
        super(null);
    }

    public static final int x;

    static {
        x = 0;
    }
}
