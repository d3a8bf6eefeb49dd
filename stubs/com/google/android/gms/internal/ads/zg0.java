// Stand-in for an ads SDK show callback argument (shrunk name zg0).
package com.google.android.gms.internal.ads;

public class zg0 {
}
