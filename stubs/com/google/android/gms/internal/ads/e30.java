// Stand-in for an ads SDK file supplier (shrunk name e30).
package com.google.android.gms.internal.ads;

import java.io.File;

public interface e30 {
    File a_6();
}
