package app.signals;

import android.util.JsonReader;

/**
 * A signal stream still to be read, with the request parameters as JSON.
 */
public final class JsonSignalReader {
    public final JsonReader reader;
    /**
     * Left null until set; only reader is fixed at construction.
     */
    public String paramsJson;

    public JsonSignalReader(JsonReader reader) {
        this.reader = reader;
    }
}
