// Stand-in for an ads SDK parcel target (shrunk name ow).
package com.google.android.gms.internal.ads;

public class ow {
}
