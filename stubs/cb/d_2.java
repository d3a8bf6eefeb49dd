// Stand-in for kotlin.coroutines.Continuation (shrunk name cb.d_2); `of` wraps a real one. T is only a marker.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d_2<Object> of(Continuation<?> c) {
        if (c instanceof d_2) return (d_2<Object>) c;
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
