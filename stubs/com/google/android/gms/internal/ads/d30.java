// Stand-in for ads SDK d30: engine callback interface.
package com.google.android.gms.internal.ads;

public interface d30 {
    void a();
}
