// Stand-in for an ads SDK event component (shrunk name es0).
package com.google.android.gms.internal.ads;

public class es0 {
}
