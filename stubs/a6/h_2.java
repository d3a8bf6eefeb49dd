// Stand-in for ads SDK a6.h_2: AdView.
package a6;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
