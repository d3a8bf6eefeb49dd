// Stand-in for the ads SDK's splitting strategy (shrunk name tm1).
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface tm1 {
    Iterator d(Object splitter, CharSequence s);
}
