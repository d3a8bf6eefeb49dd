// Stand-in for the ads SDK's session config (shrunk name s70): i() starts a component builder.
package com.google.android.gms.internal.ads;

public class s70 {
    public s90 i() {
        return new s90();
    }
}
