// Stand-in for the ads SDK's ad loader (shrunk name dd1).
package com.google.android.gms.internal.ads;

public class dd1 {
}
