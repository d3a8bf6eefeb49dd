// Stand-in for an ads SDK context-bound loader (shrunk name u11).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class u11 {
    public u11(Context a, Executor b, jq0 c) {
    }
}
