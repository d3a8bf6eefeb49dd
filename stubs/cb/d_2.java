// Stand-in for kotlin.coroutines.Continuation (shrunk name cb.d_2). eb.i_2 / eb.c_2 are d_2s; a continuation from
// kotlinx is wrapped by `of` before decompiled code (which casts to d_2) sees it.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
