// Stand-in for ads SDK o11: ad listener.
package com.google.android.gms.internal.ads;

public class o11 {
}
