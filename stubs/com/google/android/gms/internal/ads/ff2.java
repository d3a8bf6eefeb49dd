// Stand-in for ads SDK ff2: analytics dispatcher; keeps the events sent.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ff2 {
    public final List<Object> events = new ArrayList<>();

    public te2 I() {
        return new te2();
    }

    public void F(te2 time, int id, Object event) {
        events.add(event);
    }
}
