// Stand-in for ads SDK jo1: value source.
package com.google.android.gms.internal.ads;

public class jo1 {
}
