// Stand-in for the ads SDK's clock (shrunk name zy0).
package com.google.android.gms.internal.ads;

public class zy0 {
}
