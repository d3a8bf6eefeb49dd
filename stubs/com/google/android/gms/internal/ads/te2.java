// Stand-in for ads SDK te2: media event time.
package com.google.android.gms.internal.ads;

public class te2 {
}
