// Stand-in for the ads SDK's async callable (shrunk name hr1).
package com.google.android.gms.internal.ads;

public interface hr1 {
    as1 k();
}
