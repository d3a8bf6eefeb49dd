// Stand-in for the ads SDK's listening executor (shrunk name bs1).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface bs1 extends Executor {
}
