// Stand-in for the ads SDK's AdView (shrunk name a6.h_2).
package a6;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
