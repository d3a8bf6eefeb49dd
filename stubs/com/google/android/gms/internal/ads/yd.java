// Stand-in for ads SDK yd: clearcut logger proxy; sends nothing.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import wrap.ObjectHolder;

public final class yd implements ae {
    public final IBinder a;

    public yd(IBinder a) {
        this.a = a;
    }

    @Override
    public void X3(ObjectHolder context) {
    }
}
