// Stand-in for an ads SDK callback interface (shrunk name hi0).
package com.google.android.gms.internal.ads;

public interface hi0 {
}
