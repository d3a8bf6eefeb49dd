// Stand-in for Compose's SnapshotStateKt (shrunk name g9.d_2): mutableStateOf (j) and rememberUpdatedState (n).
package g9;

import e0.m1_2;

public final class d_2 {
    public static <T> m1_2<T> j(T value) {
        return new m1_2<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> m1_2<T> n(T value, e0.i_2 composer) {
        composer.g(-1058319986);
        Object state = composer.i();
        if (state == e0.i_2.a_2.a) {
            state = new m1_2<>(value);
            composer.r(state);
        }
        composer.v();
        ((m1_2<T>) state).setValue(value);
        return (m1_2<T>) state;
    }
}
