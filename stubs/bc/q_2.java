// Stand-in for OkHttp's HttpUrl (shrunk name bc.q): wraps the real okhttp3.HttpUrl.
package bc;

import java.util.List;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl real;
    public final List<String> f;

    q_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    // HttpUrl.Builder.
    public static final class a_2 {
        private HttpUrl url;

        /**
         * The base is ignored here; OkHttp resolves input against it.
         */
        public a_2 b(q_2 base, String input) {
            url = HttpUrl.get(input);
            return this;
        }

        public q_2 a() {
            return new q_2(url);
        }
    }
}
