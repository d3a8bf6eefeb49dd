// Stand-in for the ads SDK's view signal collector (shrunk name jb_2): encodes the view's size.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class jb_2 {
    public String d(Context context, View view, Activity activity) {
        return view == null ? "" : view.getWidth() + "x" + view.getHeight();
    }
}
