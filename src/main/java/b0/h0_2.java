package b0;

import kotlin.jvm.functions.Function2;

/**
 * Kind 6: produceState's producer for MainScreen, collecting the journal flow into the state. Kinds 2
 * and 3 (androidx.lifecycle.e0_2's pointer-input loop and bring-into-view scroll) finish at once.
 */
public final class h0_2 implements Function2 {
    public final Object flow;
    public final int kind;

    public h0_2(Object first, Object second, Object third, Object flow,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 6) return kotlin.Unit.INSTANCE;
        runtime.ProduceStateScope<Object> state = (runtime.ProduceStateScope<Object>) scope;
        return ((o5.o_2) flow).collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
