// Stand-in for Volley's AuthFailureError (shrunk name h7_2).
package com.google.android.gms.internal.ads;

public class h7_2 extends Exception {
}
