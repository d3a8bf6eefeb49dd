// Stand-in for ads SDK qt1: value source bound to a context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class qt1 extends jo1 {
    public qt1(Context a, jo1 b) {
    }
}
