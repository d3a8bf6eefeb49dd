// Stand-in for an ads SDK storage callback interface (shrunk name i20).
package com.google.android.gms.internal.ads;

public interface i20 {
    boolean i(String value);
}
