/*
 * Runs as a two-argument suspend lambda: create copies the source and ripple into a fresh instance
 * bound to the given continuation, and invoke creates that instance and starts it. invokeSuspend
 * collects the interaction source's flow and passes each emitted interaction to the ripple's
 * onInteraction. The label field is the state-machine step: 0 starts collecting, and any later
 * resumption only returns Unit.
 */
package ripple;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Coroutine body that collects the source's interactions and hands each to the ripple. */
public final class RippleInteractionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w.k_2 interactionSource;
    public final RippleInstance ripple;
    public int label;

    public RippleInteractionCollector(final w.k_2 interactionSource, final RippleInstance ripple, final Continuation completion) {
        super(2, completion);
        this.interactionSource = interactionSource;
        this.ripple = ripple;
    }

    @Override
    public final Continuation<kotlin.Unit> create(final Object obj, final Continuation<?> completion) {
        return (Continuation) new RippleInteractionCollector(this.interactionSource, this.ripple, completion);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((RippleInteractionCollector) (Continuation) this.create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // A failure passed in on resumption is rethrown.
        ResultKt.throwOnFailure(obj);
        // Only the first entry collects; label moves to 1 beforehand, so a resumption after a
        // suspension skips to the Unit return instead of starting a second collection.
        if (this.label == 0) {
            this.label = 1;
            final RippleInstance ripple = this.ripple;
            final class Collector implements FlowCollector<Object> {
                @Override
                public final Object emit(final Object interaction, final Continuation<? super kotlin.Unit> cont) {
                    ripple.onInteraction(interaction);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // collect runs for as long as the flow keeps emitting; when it suspends,
            // COROUTINE_SUSPENDED is passed up so the caller resumes this lambda later with label
            // already 1.
            final Object r = this.interactionSource.a().collect(new Collector(), this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
