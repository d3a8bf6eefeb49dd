// Stand-in for ads SDK qk1: paid id store.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.IOException;

public final class qk1 {
    public final nk1 f;

    public qk1(nk1 f) {
        this.f = f;
    }

    public static qk1 g(Context context) {
        return new qk1(new nk1(context.getSharedPreferences("paidv2", Context.MODE_PRIVATE)));
    }

    public mk1 f(boolean limited, long lifetimeMs) throws IOException {
        return f.a(null, null, lifetimeMs, limited);
    }
}
