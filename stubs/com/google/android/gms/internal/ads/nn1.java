// Stand-in for ads SDK nn1: value source provider.
package com.google.android.gms.internal.ads;

public interface nn1 {
    jo1 a_6();
}
