// Stand-in for Compose's ComposableLambda (shrunk name l0.a_2): runs the wrapped lambda (if any) in a group.
package l0;

import e0.i_2;

public final class a_2 implements ib.p_2, ib.q_2, ib.r_2 {
    private final int key;
    private final Object f;

    public a_2(int key, Object lambda) {
        this.key = key;
        this.f = lambda;
    }

    public Object S(Object c, Object changed) {
        ((i_2) c).g(key);
        if (f != null) ((ib.p_2) f).S(c, changed);
        ((i_2) c).v();
        return kotlin.Unit.INSTANCE;
    }

    public Object Q(Object p1, Object c, Object changed) {
        ((i_2) c).g(key);
        if (f != null) ((ib.q_2) f).Q(p1, c, changed);
        ((i_2) c).v();
        return kotlin.Unit.INSTANCE;
    }

    public Object l0(Object p1, Object p2, Object c, Object changed) {
        ((i_2) c).g(key);
        if (f != null) ((ib.r_2) f).l0(p1, p2, c, changed);
        ((i_2) c).v();
        return kotlin.Unit.INSTANCE;
    }
}
