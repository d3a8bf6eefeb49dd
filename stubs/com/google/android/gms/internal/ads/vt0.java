// Stand-in for ads SDK vt0: ad registry; z keeps the ids passed on.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class vt0 {
    public final Ids z = new Ids();

    public static class Ids {
        public final List<String> ids = new ArrayList<>();

        public void d(String id) {
            ids.add(id);
        }
    }
}
