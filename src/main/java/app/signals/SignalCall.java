package app.signals;

import androidx.glance.appwidget.protobuf.h1_2;

import com.google.android.gms.internal.ads.as1;
import com.google.android.gms.internal.ads.ir1;

import org.json.JSONObject;

/**
 * A call of a signal engine method; the local engine answers with the method and its parameters.
 */
public final class SignalCall implements ir1 {
    public final String method;

    public SignalCall(String method) {
        this.method = method;
    }

    @Override
    public as1 e(Object params) throws Exception {
        // A null params removes the key from the JSONObject, so the reply then holds only method.
        return h1_2.p(new JSONObject().put("method", method).put("params", params));
    }
}
