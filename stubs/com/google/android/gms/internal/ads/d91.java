// Stand-in for an ads SDK signal source (shrunk name d91).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class d91 implements m81 {
    public d91(Executor executor) {
    }
}
