// Stand-in for ads SDK ue2: listener type.
package com.google.android.gms.internal.ads;

public class ue2 {
}
