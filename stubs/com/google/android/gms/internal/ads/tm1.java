// Stand-in for ads SDK tm1: splitting strategy.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface tm1 {
    Iterator d(Object splitter, CharSequence s);
}
