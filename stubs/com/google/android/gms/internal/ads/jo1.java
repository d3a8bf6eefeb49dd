// Stand-in for an ads SDK value source (shrunk name jo1).
package com.google.android.gms.internal.ads;

public class jo1 {
}
