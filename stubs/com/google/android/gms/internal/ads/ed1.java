// Stand-in for ads SDK ed1: domain provider.
package com.google.android.gms.internal.ads;

public class ed1 {
}
