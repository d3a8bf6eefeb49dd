/*
 * Returns the "nas" member of a JSONObject as a string; optString does not throw when that member
 * is missing.
 */
package app.signals;

import com.google.android.gms.internal.ads.im1;

import java.util.ArrayList;

import org.json.JSONObject;

public final class NasExtractor implements im1 {
    public static final NasExtractor INSTANCE = new NasExtractor();

    @Override
    public final Object a(Object obj) {
        ArrayList nasList = AdSignalService.nasList;
        return ((JSONObject) obj).optString("nas");
    }
}
