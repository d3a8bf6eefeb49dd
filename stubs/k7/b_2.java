// Stand-in for Play services' binder stub base (shrunk name k7.b_2): transactions go to o1.
package k7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b_2 extends Binder implements IInterface {
    protected b_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean o1(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // No interface-token check runs before o1, unlike the Play services base.
        return o1(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
