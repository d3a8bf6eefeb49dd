// Stand-in for ads SDK hd1: fetch request.
package com.google.android.gms.internal.ads;

public class hd1 {
}
