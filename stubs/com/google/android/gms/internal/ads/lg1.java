// Stand-in for an ads SDK pipeline factory (shrunk name lg1).
package com.google.android.gms.internal.ads;

public class lg1 {
}
