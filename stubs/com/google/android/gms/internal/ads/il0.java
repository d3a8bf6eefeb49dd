// Stand-in for ads SDK il0: show callback.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface il0 {
    void d(boolean enabled, Context activity, zg0 callback) throws hl0;
}
