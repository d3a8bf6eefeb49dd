// Stand-in for a shrunk class that holds the ads SDK's default executor provider (shrunk name u0_2).
package androidx.compose.ui.platform;

import com.google.android.gms.internal.ads.ia0;

public final class u0_2 {
    public static final ia0 C = new ia0();
}
