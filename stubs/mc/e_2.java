// Stand-in for Retrofit's CompletableFutureCallAdapterFactory (shrunk name mc.e); the real Retrofit adds its own.
package mc;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();
}
