// Stand-in for an ads SDK signal source (shrunk name ha1).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ha1 implements m81 {
    public ha1(Executor executor) {
    }
}
