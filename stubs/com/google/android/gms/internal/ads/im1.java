// Stand-in for the ads SDK's function interface (shrunk name im1).
package com.google.android.gms.internal.ads;

public interface im1 {
    Object a(Object o);
}
