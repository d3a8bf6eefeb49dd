// Stand-in for ads SDK ff2: analytics dispatcher; sends nothing.
package com.google.android.gms.internal.ads;

public class ff2 {
    public te2 I() {
        return new te2();
    }

    public void F(te2 time, int id, Object event) {
    }
}
