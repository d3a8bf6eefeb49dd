// Stand-in for ads SDK bf0: request component; c() gives its request state, b() wraps it in a result.
package com.google.android.gms.internal.ads;

public final class bf0 {
    public final hg0 a;

    public bf0(hg0 a, bj0 b) {
        this.a = a;
    }

    public gg0 c() {
        return a.a;
    }

    public df1 b(gg0 state) {
        return new df1(state);
    }
}
