// Stand-in for the ads SDK's flag reader: every flag reads as its default.
package adsclient;

import com.google.android.gms.internal.ads.hj;

public final class FlagStore {
    public Object read(hj flag) {
        return flag.a();
    }

    public Object a(hj flag) {
        return flag.a();
    }
}
