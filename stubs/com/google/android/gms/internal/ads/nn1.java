// Stand-in for an ads SDK value source provider (shrunk name nn1).
package com.google.android.gms.internal.ads;

public interface nn1 {
    jo1 a_6();
}
