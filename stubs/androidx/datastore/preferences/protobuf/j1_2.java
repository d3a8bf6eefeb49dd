// Stand-in for a merged shrunk helper (j1_2 under androidx.datastore.preferences.protobuf): Glance's width(dp) (p).
package androidx.datastore.preferences.protobuf;

public final class j1_2 {
    public static p3.n_2 p(int dp) {
        return new y3.q_2(new b4.c_2.a_2(dp));
    }
}
