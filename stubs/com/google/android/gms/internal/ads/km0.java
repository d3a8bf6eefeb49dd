// Stand-in for an ads SDK ad component (shrunk name km0).
package com.google.android.gms.internal.ads;

public class km0 {
}
