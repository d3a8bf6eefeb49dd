// Stand-in for ads SDK xy0: adapter holder.
package com.google.android.gms.internal.ads;

public class xy0 {
    public Object b;
}
