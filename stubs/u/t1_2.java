// Stand-in for rememberScrollState's initializer (shrunk name u.t1_2).
package u;

public final class t1_2 implements ib.a_2 {
    private final int initial;

    public t1_2(int initial) {
        this.initial = initial;
    }

    public Object z() {
        return new a2_2(initial);
    }
}
