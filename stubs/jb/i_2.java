// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name jb.i_2): the null checks compiled Kotlin calls.
package jb;

public final class i_2 {
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void e(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void f(Object value, String paramName) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
    }

    // lateinit property read before it was set
    public static void l(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
