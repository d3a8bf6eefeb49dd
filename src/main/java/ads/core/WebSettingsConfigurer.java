/*
 * Applies a fixed WebView settings profile when called: a database path for the ads database,
 * database and DOM storage on, built-in zoom on with the on-screen zoom controls hidden, content
 * access off, and text zoom pinned at 100 when flag rj.x0 is set. Once every setting has been
 * applied, it returns Boolean true, which tells callers only that configuration finished.
 */
package ads.core;

import adsclient.ClientFlags;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.android.gms.internal.ads.rj;

import java.util.concurrent.Callable;

public final class WebSettingsConfigurer  implements Callable {
    public final WebSettings settings;
    public final Context context;

    public WebSettingsConfigurer(WebSettings settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object call() {
        UtilsHandler handler = AdUtils.handler;
        String str1 = context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
        settings.setDatabasePath(str1);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        if (((Boolean)ClientFlags.current.store.read(rj.x0)).booleanValue())
            settings.setTextZoom(100); 
        settings.setAllowContentAccess(false);
        return Boolean.valueOf(true);
    }
}
