// Stand-in for ads SDK nk1: id signal store; a random id kept in preferences, renewed after its lifetime.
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
        if (now - b.getLong("time", 0L) >= lifetimeMs) {
            b.edit().putString("id", UUID.randomUUID().toString()).putLong("time", now).apply();
        }
        return new mk1(b.getString("id", null));
    }
}
