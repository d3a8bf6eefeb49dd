// Stand-in for ads SDK yd: clearcut logger proxy; sends nothing.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import wrap.ObjectHolder;

public final class yd implements ae {
    public yd(IBinder a) {
    }

    @Override
    public void X3(ObjectHolder context) {
    }
}
