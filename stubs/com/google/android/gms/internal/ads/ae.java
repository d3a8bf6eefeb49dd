// Stand-in for ads SDK ae: clearcut logger interface.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import wrap.ObjectHolder;

public interface ae {
    void X3(ObjectHolder context) throws RemoteException;
}
