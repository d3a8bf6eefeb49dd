// Stand-in for an ads SDK callback interface (shrunk name k70).
package com.google.android.gms.internal.ads;

public interface k70 {
}
