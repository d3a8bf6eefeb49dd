// Stand-in for an ads SDK signal source (shrunk name m81).
package com.google.android.gms.internal.ads;

public interface m81 {
}
