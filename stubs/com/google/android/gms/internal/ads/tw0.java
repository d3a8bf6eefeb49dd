// Stand-in for the ads SDK's signal service (shrunk name tw0).
package com.google.android.gms.internal.ads;

public interface tw0 {
    as1 n4(fy request, int callingUid);
}
