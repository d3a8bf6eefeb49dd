// Stand-in for the ads SDK's listener event (shrunk name v31): runs on one listener.
package com.google.android.gms.internal.ads;

public interface v31 {
    void e(Object listener);
}
