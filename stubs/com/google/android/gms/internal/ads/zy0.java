// Stand-in for ads SDK zy0: clock.
package com.google.android.gms.internal.ads;

public class zy0 {
}
