// Stand-in for the ads SDK's client utilities: bundle to JSON.
package client;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClientUtils {
    public JSONObject bundleToJson(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                json.put(key, value instanceof Bundle ? bundleToJson((Bundle) value) : JSONObject.wrap(value));
            }
        }
        return json;
    }
}
