// Stand-in for Retrofit's BuiltInConverters (shrunk name mc.a); the real Retrofit adds its own.
package mc;

public final class a_2 {
}
