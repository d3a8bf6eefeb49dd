// Stand-in for ads SDK qn0: validator; b gets the messages sent.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class qn0 {
    public final Sink b = new Sink();

    public static class Sink {
        public void b(Map message) {
        }
    }
}
