package b0;

/** Kind 6: produceState's producer for MainScreen, collecting the journal flow into the state. */
public final class h0_2 implements a5.e_2 {
    public final o5.o_2 flow;
    public final int kind;

    public h0_2(androidx.lifecycle.v_2 lifecycle, androidx.lifecycle.o_2 minState, r4.i_2 context, o5.o_2 flow,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        runtime.ProduceStateScope<Object> state = (runtime.ProduceStateScope<Object>) scope;
        return flow.collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
