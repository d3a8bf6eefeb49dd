// Stand-in for ads SDK androidx.appcompat.widget.k_2: cache directory supplier.
package androidx.appcompat.widget;

import android.content.Context;

import java.io.File;

public final class k_2 {
    public final Context context;

    public k_2(Context context) {
        this.context = context;
    }

    public File a() {
        return new File(context.getCacheDir(), "volley");
    }
}
