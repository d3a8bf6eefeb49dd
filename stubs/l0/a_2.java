// Stand-in for Compose's ComposableLambda (shrunk name l0.a_2): runs the wrapped lambda (if any) in a group.
package l0;

import e0.i_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object f;

    public a_2(int key, Object lambda) {
        this.key = key;
        this.f = lambda;
    }

    /**
     * Opens a plain group and tracks no recompose scope, so state read here reruns the whole
     * content.
     */
    public Object invoke(Object c, Object changed) {
        ((i_2) c).g(key);
        if (f != null) ((Function2) f).invoke(c, changed);
        ((i_2) c).v();
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object c, Object changed) {
        ((i_2) c).g(key);
        if (f != null) ((Function3) f).invoke(p1, c, changed);
        ((i_2) c).v();
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ((i_2) c).g(key);
        if (f != null) ((Function4) f).invoke(p1, p2, c, changed);
        ((i_2) c).v();
        return kotlin.Unit.INSTANCE;
    }
}
