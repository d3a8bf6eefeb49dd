// Stand-in for an ads SDK engine reference (shrunk name is).
package com.google.android.gms.internal.ads;

public class is {
}
