// Stand-in for an ads SDK ad source (shrunk name jq0).
package com.google.android.gms.internal.ads;

public class jq0 {
}
