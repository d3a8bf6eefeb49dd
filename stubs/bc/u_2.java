// Stand-in for OkHttpClient (shrunk name bc.u): wraps a real okhttp3.OkHttpClient.
package bc;

import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient real = new OkHttpClient();
}
