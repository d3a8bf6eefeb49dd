// Stand-in for the ads SDK's runtime state: settings and error log.
package adsruntime;

import android.util.Log;

public final class RuntimeState {
    public final Settings settings = new Settings();

    public Settings settings() {
        return settings;
    }

    public void logError(String where, Throwable t) {
        Log.e("Ads", where, t);
    }

    public void recordError(String where, Throwable t) {
        Log.e("Ads", where, t);
    }

    public static final class Settings {
        public long time = System.currentTimeMillis();
        public boolean limited;

        public Settings snapshot() {
            return this;
        }

        public boolean isLimited() {
            return limited;
        }
    }
}
