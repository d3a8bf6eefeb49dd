// Stand-in for the ads SDK's listenable future (shrunk name as1).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface as1 extends Future<Object> {
}
