// Stand-in for the ads SDK's request parcel factory: stamps the app's package.
package adsclient;

import android.content.Context;

public final class RequestFactory {
    public static RequestData create(Context context, RequestData data) {
        data.packageName = context.getPackageName();
        return data;
    }
}
