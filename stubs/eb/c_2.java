// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name eb.c_2): extends the real one; j = invokeSuspend.
package eb;

import cb.d_2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
