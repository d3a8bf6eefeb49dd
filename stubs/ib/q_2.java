// Stand-in for kotlin.jvm.functions.Function3 (shrunk name ib.q_2; Q = invoke). Kotlin code can call it as a Function3.
package ib;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    Object Q(Object p1, Object p2, Object p3);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) Q(p1, p2, p3);
    }
}
