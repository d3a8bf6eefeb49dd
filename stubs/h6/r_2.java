// Stand-in for ads SDK h6.r_2: client registry; d.c reads flags.
package h6;

import adsclient.FlagStore;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final FlagStore c = new FlagStore();
}
