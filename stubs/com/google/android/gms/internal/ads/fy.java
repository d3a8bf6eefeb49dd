// Stand-in for the ads SDK's signal request parcel (shrunk name fy).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;

public class fy {
    public Bundle x;
    public String A;
    public List B;
    public String H;
    public String I;
}
