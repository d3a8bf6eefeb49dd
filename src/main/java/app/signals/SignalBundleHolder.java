package app.signals;

import com.google.android.gms.internal.ads.jb_2;
import com.google.android.gms.internal.ads.ub2;

/**
 * Holds the view signal collector and the engine provider; provides itself.
 */
public final class SignalBundleHolder implements ub2 {
    public final jb_2 collector;
    public final ub2 engineProvider;

    public SignalBundleHolder(jb_2 collector, ub2 engineProvider) {
        this.collector = collector;
        this.engineProvider = engineProvider;
    }

    @Override
    public Object c() {
        // Returns itself rather than a new object, so every caller of c() gets this same holder.
        return this;
    }
}
