// Stand-in for the ads SDK's character matcher (shrunk name cm1).
package com.google.android.gms.internal.ads;

public interface cm1 {
    boolean b(char c);
}
