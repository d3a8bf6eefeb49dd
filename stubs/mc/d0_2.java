// Stand-in for Retrofit (shrunk name mc.d0): builds a real retrofit2.Retrofit from the pieces given.
package mc;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class d0_2 {
    public final Retrofit real;
    // validateEagerly: off, so methods are parsed on first call.
    public boolean g;

    public d0_2(bc.u_2 client, bc.q_2 baseUrl, List<?> converters, List<?> adapters, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        // Only Moshi converters carry over. Adapters and the executor are dropped.
        for (Object converter : converters) {
            if (converter instanceof nc.a_2) {
                builder.addConverterFactory(MoshiConverterFactory.create(((nc.a_2) converter).moshi.real));
            }
        }
        this.real = builder.build();
    }

    public void b(Method method) {
    }
}
