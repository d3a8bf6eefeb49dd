// Stand-in for the ads SDK's advert (shrunk name vc1).
package com.google.android.gms.internal.ads;

public class vc1 {
}
