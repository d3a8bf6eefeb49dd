// Stand-in for an ads SDK event message (shrunk name eh).
package com.google.android.gms.internal.ads;

public class eh {
    public static yg w() {
        return new yg();
    }
}
