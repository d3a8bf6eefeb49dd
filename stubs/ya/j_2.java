// Stand-in for kotlin.SynchronizedLazyImpl (shrunk name ya.j_2): hands on to kotlin.LazyKt.lazy.
package ya;

public final class j_2<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(ib.a_2<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public T getValue() {
        return lazy.getValue();
    }
}
