// Stand-in for the ads SDK's domain provider (shrunk name ed1).
package com.google.android.gms.internal.ads;

public class ed1 {
}
