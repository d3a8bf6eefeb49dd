/*
 * Builds the impression JSON lazily: each call() makes {"impression_urls": [...]} from the list,
 * with one string per element.
 */
package app.signals;

import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The parameters of an impression signal call: the impression URIs.
 */
public final class ImpressionSignalRequest implements Callable {
    final List uris;

    public ImpressionSignalRequest(AdSignalService service, List uris) {
        this.uris = uris;
    }

    @Override
    public Object call() throws Exception {
        JSONArray array = new JSONArray();
        for (Object uri : uris) {
            // String.valueOf writes a null element as the text "null" instead of throwing.
            array.put(String.valueOf(uri));
        }
        return new JSONObject().put("impression_urls", array);
    }
}
