// Stand-in for the ads SDK's clearcut logger interface (shrunk name ae).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import wrap.ObjectHolder;

public interface ae {
    void X3(ObjectHolder context) throws RemoteException;
}
