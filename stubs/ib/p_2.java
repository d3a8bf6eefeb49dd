// Stand-in for kotlin.jvm.functions.Function2 (shrunk name ib.p_2; S = invoke). Kotlin code can call it as a Function2.
package ib;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    Object S(Object p1, Object p2);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) S(p1, p2);
    }
}
