// Stand-in for ads SDK im1: function interface.
package com.google.android.gms.internal.ads;

public interface im1 {
    Object a(Object o);
}
