// Stand-in for the ads SDK's media event time (shrunk name te2).
package com.google.android.gms.internal.ads;

public class te2 {
}
