// Stand-in for ads SDK i20: storage callback interface.
package com.google.android.gms.internal.ads;

public interface i20 {
    boolean i(String value);
}
