// Stand-in for rememberScrollState's initializer (shrunk name u.t1_2).
package u;

import kotlin.jvm.functions.Function0;

public final class t1_2 implements Function0 {
    private final int initial;

    public t1_2(int initial) {
        this.initial = initial;
    }

    public Object invoke() {
        return new a2_2(initial);
    }
}
