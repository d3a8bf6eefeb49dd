// Stand-in for an ads SDK binder interface (shrunk name ml1).
package com.google.android.gms.internal.ads;

public interface ml1 {
}
