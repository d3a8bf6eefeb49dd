// Stand-in for the ads SDK's ad request runner base (shrunk name f11).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public abstract class f11 {
    public abstract df1 c(hd1 fetchRequest, Bundle params, vc1 advert, dd1 loader);
}
