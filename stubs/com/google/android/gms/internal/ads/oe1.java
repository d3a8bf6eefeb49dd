// Stand-in for the ads SDK's prefetch (shrunk name oe1): entry and result.
package com.google.android.gms.internal.ads;

public class oe1 {
    public ie1 a;
    public Object b;
}
