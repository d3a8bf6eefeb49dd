// Stand-in for ads SDK dd1: ad loader.
package com.google.android.gms.internal.ads;

public class dd1 {
}
