// Stand-in for ads SDK f11: ad request runner base.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public abstract class f11 {
    public abstract df1 c(hd1 fetchRequest, Bundle params, vc1 advert, dd1 loader);
}
