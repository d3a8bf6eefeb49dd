// Stand-in for the ads SDK's request parcel factory.
package adsclient;

import android.content.Context;

public final class RequestFactory {
    public static RequestData create(Context context, RequestData data) {
        return data;
    }
}
