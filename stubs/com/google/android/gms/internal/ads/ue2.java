// Stand-in for the ads SDK's listener type (shrunk name ue2).
package com.google.android.gms.internal.ads;

public class ue2 {
}
