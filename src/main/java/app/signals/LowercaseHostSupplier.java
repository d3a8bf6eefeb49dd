/*
 * Supplies a new one-element HashSet holding the holder's host in lower case.
 */
package app.signals;

import com.google.android.gms.internal.ads.lb2;

import java.util.HashSet;
import java.util.Locale;

public final class LowercaseHostSupplier implements lb2 {
    public final HostNameHolder holder;

    @Override
    public final Object c() {
        HostNameHolder holder = this.holder;
        holder.getClass();
        HashSet hosts = new HashSet();
        // Locale.ROOT keeps case mapping independent of the device locale, so "HOST" becomes
        // "host" everywhere.
        hosts.add(holder.host.toLowerCase(Locale.ROOT));
        return hosts;
    }

    public LowercaseHostSupplier(HostNameHolder holder) {
        this.holder = holder;
    }
}
