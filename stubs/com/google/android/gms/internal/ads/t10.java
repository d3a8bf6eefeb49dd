// Stand-in for an ads SDK device stats reader (shrunk name t10).
package com.google.android.gms.internal.ads;

public class t10 {
}
