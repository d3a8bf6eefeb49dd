// Stand-in for ads SDK s70: session config; i() starts a component builder.
package com.google.android.gms.internal.ads;

public class s70 {
    public s90 i() {
        return new s90();
    }
}
