// Stand-in for an ads SDK prefetch entry (shrunk name ie1): a.c().f takes the events logged on it.
package com.google.android.gms.internal.ads;

public class ie1 {
    public final Source a = new Source();

    public static final class Source {
        final Parts parts = new Parts();

        public Parts c() {
            return parts;
        }
    }

    public static final class Parts {
        public final Log f = new Log();
    }

    public static final class Log {
        public void Y(eh event) {
        }
    }
}
