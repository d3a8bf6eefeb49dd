// Stand-in for an ads SDK latency monitor (shrunk name wr0).
package com.google.android.gms.internal.ads;

public class wr0 {
}
