// Stand-in for the ads SDK's media player (shrunk name cd2): x.p dispatches its analytics events.
package com.google.android.gms.internal.ads;

public class cd2 {
    public final Player x = new Player();

    public static class Player {
        public final ff2 p = new ff2();
    }
}
