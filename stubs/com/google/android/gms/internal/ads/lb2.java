// Stand-in for the ads SDK's dependency factory (shrunk name lb2).
package com.google.android.gms.internal.ads;

public interface lb2 extends ub2 {
}
