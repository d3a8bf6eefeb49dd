// Stand-in for the ads SDK's binder base (shrunk name wd).
package com.google.android.gms.internal.ads;

public class wd {
    public final String descriptor;

    public wd(String descriptor) {
        this.descriptor = descriptor;
    }
}
