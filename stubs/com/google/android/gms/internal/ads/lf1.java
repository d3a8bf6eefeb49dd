// Stand-in for the ads SDK's pipeline step types (shrunk name lf1).
package com.google.android.gms.internal.ads;

public enum lf1 {
    GENERATE_SIGNALS
}
