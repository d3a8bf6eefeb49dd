// Stand-in for Retrofit's DefaultCallAdapterFactory (shrunk name mc.i); the real Retrofit adds its own.
package mc;

import java.util.concurrent.Executor;

public final class i_2 extends c_2.a_2 {
    public i_2(Executor callbackExecutor) {
    }
}
