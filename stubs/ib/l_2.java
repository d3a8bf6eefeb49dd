// Stand-in for kotlin.jvm.functions.Function1 (shrunk name ib.l_2; W = invoke). Kotlin code can call it as a Function1.
package ib;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    Object W(Object p1);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) W(p1);
    }
}
