// Stand-in for the shrunk Preconditions helper (com.google.android.gms.internal.ads.bx1).
package com.google.android.gms.internal.ads;

public final class bx1 {
  // checkNotNull.
  public static <T> T a(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
