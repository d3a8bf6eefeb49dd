// Stand-in for an ads SDK signal source (shrunk name s91).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class s91 implements m81 {
    public s91(ScheduledExecutorService scheduler) {
    }
}
