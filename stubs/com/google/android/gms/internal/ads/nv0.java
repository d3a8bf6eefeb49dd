// Stand-in for an ads SDK signal request handler (shrunk name nv0).
package com.google.android.gms.internal.ads;

public interface nv0 {
    as1 l(fy request);
}
