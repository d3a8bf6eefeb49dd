// Stand-in for ads SDK xu: remote ad listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import h6.o2_2;

public interface xu {
    void t(o2_2 error) throws RemoteException;
}
