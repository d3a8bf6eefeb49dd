// Stand-in for the ads SDK's dependency provider (shrunk name ub2).
package com.google.android.gms.internal.ads;

public interface ub2 {
    Object c();
}
