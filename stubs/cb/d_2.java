// Stand-in for kotlin.coroutines.Continuation (shrunk name cb.d_2). T is only a marker (decompiled code casts a
// d_2<Unit> to lambda classes that are Continuation<Object>). eb.i_2 / eb.c_2 are d_2s; a continuation from
// kotlinx is wrapped by `of` before decompiled code (which casts to d_2) sees it.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2<Object> of(Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2<Object>) c;
        Continuation<Object> k = (Continuation<Object>) c;
        return new d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                k.resumeWith(result);
            }
        };
    }
}
