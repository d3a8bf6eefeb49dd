// Stand-in for ads SDK ow: parcel target.
package com.google.android.gms.internal.ads;

public class ow {
}
