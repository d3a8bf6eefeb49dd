// Stand-in for an ads SDK signal source (shrunk name m91).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class m91 implements m81 {
    public m91(Executor executor) {
    }
}
