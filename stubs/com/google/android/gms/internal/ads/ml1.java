// Stand-in for ads SDK ml1: binder interface.
package com.google.android.gms.internal.ads;

public interface ml1 {
}
