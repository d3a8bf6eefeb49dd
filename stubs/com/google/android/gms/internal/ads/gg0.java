// Stand-in for the ads SDK's request state (shrunk name gg0).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class gg0 {
    public hd1 b;
    public Bundle c;
    public ed1 d;
    public bg0 e;
    public zy0 f;
}
