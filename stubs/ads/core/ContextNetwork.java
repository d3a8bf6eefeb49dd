// Stand-in for the ads SDK's context-aware Volley network.
package ads.core;

import android.content.Context;

import com.google.android.gms.internal.ads.k8_2;

public final class ContextNetwork extends k8_2 {
    public ContextNetwork(Context context) {
    }
}
