// Stand-in for Retrofit's OptionalConverterFactory (shrunk name mc.u); the real Retrofit adds its own.
package mc;

public final class u_2 {
    public static final u_2 a = new u_2();
}
