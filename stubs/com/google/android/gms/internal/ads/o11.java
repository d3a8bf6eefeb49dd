// Stand-in for the ads SDK's ad listener (shrunk name o11).
package com.google.android.gms.internal.ads;

public class o11 {
}
