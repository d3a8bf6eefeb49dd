// Stand-in for ads SDK cd2: media player; x.p dispatches its analytics events.
package com.google.android.gms.internal.ads;

public class cd2 {
    public final Player x = new Player();

    public static class Player {
        public ff2 p = new ff2();
    }
}
