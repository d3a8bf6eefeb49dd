// Stand-in for Volley h7_2: AuthFailureError.
package com.google.android.gms.internal.ads;

public class h7_2 extends Exception {
}
