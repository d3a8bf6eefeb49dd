// Stand-in for an ads SDK list signal source (shrunk name o91).
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.Executor;

public final class o91 implements m81 {
    public o91(Executor executor, List list) {
    }
}
