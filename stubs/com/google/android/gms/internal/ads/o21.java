// Stand-in for ads SDK o21: event source; keeps its listeners.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class o21 {
    public final List<ki1> listeners = new ArrayList<>();

    public void b(ki1 listener) {
        listeners.add(listener);
    }
}
