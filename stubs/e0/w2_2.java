// Stand-in for produceState's effect block (shrunk name e0.w2_2): collects the producer's flow into the state.
package e0;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

public final class w2_2 implements Function2 {
    private final x2_2 producer;
    private final m1_2 state;

    public w2_2(x2_2 producer, m1_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((Flow<Object>) producer.flow).collect((value, k) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
