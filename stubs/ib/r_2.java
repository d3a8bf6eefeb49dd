// Stand-in for kotlin.jvm.functions.Function4 (shrunk name ib.r_2; l0 = invoke). Kotlin code can call it as a Function4.
package ib;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object l0(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) l0(p1, p2, p3, p4);
    }
}
