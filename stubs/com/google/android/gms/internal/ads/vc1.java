// Stand-in for ads SDK vc1: advert.
package com.google.android.gms.internal.ads;

public class vc1 {
}
