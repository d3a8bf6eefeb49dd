// Stand-in for an ads SDK engine callback interface (shrunk name d30).
package com.google.android.gms.internal.ads;

public interface d30 {
    void a();
}
