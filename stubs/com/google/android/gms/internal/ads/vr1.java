// Stand-in for the ads SDK's failed future (shrunk name vr1).
package com.google.android.gms.internal.ads;

public final class vr1 extends qr1 {
    public vr1(Throwable t) {
        completeExceptionally(t);
    }
}
