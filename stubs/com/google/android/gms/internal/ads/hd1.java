// Stand-in for the ads SDK's fetch request (shrunk name hd1).
package com.google.android.gms.internal.ads;

public class hd1 {
}
