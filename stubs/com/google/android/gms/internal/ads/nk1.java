// Stand-in for the ads SDK's id signal store (shrunk name nk1): a random id kept in preferences, renewed after its lifetime.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import java.io.IOException;
import java.util.UUID;

public class nk1 {
    public final SharedPreferences b;

    public nk1(SharedPreferences b) {
        this.b = b;
    }

    public mk1 a(String key, String app, long lifetimeMs, boolean limited) throws IOException {
        if (limited) return new mk1();
        long now = System.currentTimeMillis();
        String stored = b.getString("id", null);
        long time = b.getLong("time", -1L);
        if (stored == null || now - time >= lifetimeMs) {
            stored = UUID.randomUUID().toString();
            time = now;
            b.edit().putString("id", stored).putLong("time", time).apply();
        }
        return new mk1(stored, time);
    }
}
