// Stand-in for ads SDK wd: binder base.
package com.google.android.gms.internal.ads;

public class wd {
    public wd(String descriptor) {
    }
}
