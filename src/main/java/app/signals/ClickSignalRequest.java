package app.signals;

import android.net.Uri;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * The parameters of a click signal call: the clicked URI.
 */
public final class ClickSignalRequest implements Callable {
    final Uri uri;

    public ClickSignalRequest(Uri uri) {
        this.uri = uri;
    }

    @Override
    public Object call() throws Exception {
        // A null uri throws NullPointerException here, inside call(), not at construction.
        return new JSONObject().put("click_string", uri.toString());
    }
}
