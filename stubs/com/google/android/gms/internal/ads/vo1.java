// Stand-in for the ads SDK's immutable list (shrunk name vo1).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;

public final class vo1 extends ArrayList<Object> {
    public static vo1 x(Object a, Object b, Object c, Object d, Object e, Object... rest) {
        vo1 list = new vo1();
        Collections.addAll(list, a, b, c, d, e);
        Collections.addAll(list, rest);
        return list;
    }
}
