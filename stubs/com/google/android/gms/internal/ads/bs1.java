// Stand-in for ads SDK bs1: listening executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface bs1 extends Executor {
}
