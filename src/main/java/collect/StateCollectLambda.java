/*
 * A suspend lambda that takes a MutableState as its first argument, collects a StateFlow and
 * writes each emitted value into that state. invoke builds a fresh copy through create, which
 * stores the state, and then runs invokeSuspend on the copy. context and kind are carried into
 * each copy but never read here.
 */
package collect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** collectAsState's producer: copies every value of the flow into the state it is run on. */
public final class StateCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object context;
    public final StateFlow flow;
    public final int kind;
    public MutableState state;

    public StateCollectLambda(Object context, StateFlow flow, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((StateCollectLambda) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateCollectLambda copy = new StateCollectLambda(context, flow, continuation, kind);
        // The state is taken from the first invoke argument, so each run writes to the state it
        // was started with. The constructed instance itself leaves state unset.
        copy.state = (MutableState) value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A state flow never completes, so this suspends until the effect is cancelled.
        return flow.collect((FlowCollector) (value, c) -> {
            // Each emission overwrites the value, so only the latest one is kept.
            state.setValue(value);
            return Unit.INSTANCE;
        }, this);
    }
}
