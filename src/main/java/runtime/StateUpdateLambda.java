/*
 * A suspend lambda that hands its captured MutableState, with itself as the continuation, to a
 * two-argument producer, and returns whatever the producer returns. invoke makes a fresh copy with
 * create and runs it. kind is copied along but not read.
 */
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** produceState's effect: runs the producer on the state it feeds. */
public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 producer;
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(Function2 producer, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateUpdateLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateUpdateLambda(producer, state, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Because this lambda is the continuation, the producer can suspend and resume it. A
        // suspended producer's marker value is returned unchanged.
        return producer.invoke(state, this);
    }
}
