// Stand-in for ads SDK gg0: request state.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class gg0 {
    public hd1 b;
    public Bundle c;
    public ed1 d;
    public bg0 e;
    public zy0 f;
}
