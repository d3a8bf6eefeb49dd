// Stand-in for an ads SDK engine holder (shrunk name hs).
package com.google.android.gms.internal.ads;

public class hs {
}
