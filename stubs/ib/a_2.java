// Stand-in for kotlin.jvm.functions.Function0 (shrunk name ib.a_2; z = invoke). Kotlin code can call it as a Function0.
package ib;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object z();

    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) z();
    }
}
