// Stand-in for Volley k8_2: network.
package com.google.android.gms.internal.ads;

public class k8_2 {
}
