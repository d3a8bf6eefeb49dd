// Stand-in for the ads SDK's dependency-graph helpers (shrunk name zj).
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class zj {
    public static <T> T r(T v) {
        if (v == null) {
            throw new NullPointerException();
        }
        return v;
    }

    // The component as a listener on the executor.
    public static Set y(es0 component, Executor executor) {
        return Collections.singleton(new AbstractMap.SimpleImmutableEntry<>(component, executor));
    }
}
