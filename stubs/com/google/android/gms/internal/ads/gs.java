// Stand-in for an ads SDK engine callback (shrunk name gs).
package com.google.android.gms.internal.ads;

public class gs {
}
