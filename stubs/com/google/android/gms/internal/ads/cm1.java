// Stand-in for ads SDK cm1: character matcher.
package com.google.android.gms.internal.ads;

public interface cm1 {
    boolean b(char c);
}
