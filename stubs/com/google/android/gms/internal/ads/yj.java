// Stand-in for a merged shrunk class (ads.yj) that also carries kotlin.ResultKt.throwOnFailure as `i`.
package com.google.android.gms.internal.ads;

public final class yj {
    // Rethrows the exception when `result` is a failed kotlin.Result; hands on to kotlin-stdlib.
    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
