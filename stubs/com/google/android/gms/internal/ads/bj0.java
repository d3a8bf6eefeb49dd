// Stand-in for ads SDK bj0: signal collector.
package com.google.android.gms.internal.ads;

public class bj0 {
}
