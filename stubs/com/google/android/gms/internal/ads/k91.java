// Stand-in for an ads SDK signal source (shrunk name k91).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class k91 implements m81 {
    public k91(Executor executor) {
    }
}
