// Stand-in for the ads SDK's signal collector (shrunk name bj0).
package com.google.android.gms.internal.ads;

public class bj0 {
}
