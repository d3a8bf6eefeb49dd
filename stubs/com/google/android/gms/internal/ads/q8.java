// Stand-in for Volley q8: disk cache; its directory.
package com.google.android.gms.internal.ads;

import androidx.appcompat.widget.k_2;
import java.io.File;

public class q8 {
    public final File dir;

    public q8(File dir) {
        this.dir = dir;
    }

    public q8(k_2 dirSupplier) {
        this(dirSupplier.a());
    }
}
