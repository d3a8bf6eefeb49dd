// Stand-in for ads SDK zg0: show callback argument.
package com.google.android.gms.internal.ads;

public class zg0 {
}
