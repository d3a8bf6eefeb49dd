// Stand-in for Volley q8: disk cache.
package com.google.android.gms.internal.ads;

import androidx.appcompat.widget.k_2;
import java.io.File;

public class q8 {
    /**
     * Ignores its argument, unlike Volley's disk cache, which keeps the directory as its root.
     */
    public q8(File dir) {
    }

    public q8(k_2 dirSupplier) {
    }
}
