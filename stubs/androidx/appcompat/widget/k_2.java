// Stand-in for ads SDK androidx.appcompat.widget.k_2: cache directory supplier.
package androidx.appcompat.widget;

import android.content.Context;

public final class k_2 {
    public k_2(Context context) {
    }
}
