// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name eb.i_2): a = create, j = invokeSuspend.
package eb;

import cb.d_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements d_2<kotlin.Unit>, kotlin.coroutines.jvm.internal.SuspendFunction {
    @SuppressWarnings("unchecked")
    public i_2(int arity, d_2 completion) {
        super(completion);
    }

    public abstract d_2<kotlin.Unit> a(Object value, d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof CoroutineScope && !(value instanceof sb.c0_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            value = (sb.c0_2) scope::getCoroutineContext;
        }
        return a(value, d_2.of(completion));
    }

    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
