/*
 * Binder stub for IStatusCallback: a transaction with code 1 is read into a Status, which is
 * handed to r3.h0_2.O together with the x and y of this object cast to m7.g_2.
 */
package ads.callbacks;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends k7.b_2 {


    public StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public final boolean o1(int code, Parcel parcel, Parcel reply) {
        // Any other code returns false, leaving the transaction unhandled here.
        if (code != 1) {
            return false;
        }
        Status status = (Status) k7.c_2.a(parcel, Status.CREATOR);
        k7.c_2.b(parcel);


        m7.g_2 callback = (m7.g_2) this;
        r3.h0_2.O(status, callback.x, callback.y);
        return true; // the message has been handled


    }
}
