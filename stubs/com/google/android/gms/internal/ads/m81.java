// Stand-in for an ads SDK signal source (shrunk name m81): b() gives its signal, here the source's name.
package com.google.android.gms.internal.ads;

public interface m81 {
    default String b() {
        return getClass().getSimpleName();
    }
}
