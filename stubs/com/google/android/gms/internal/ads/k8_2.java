// Stand-in for Volley's network (shrunk name k8_2).
package com.google.android.gms.internal.ads;

public class k8_2 {
}
