package androidx.lifecycle;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Merged suspend lambdas. Kind 11 shows message in the snackbar host target; kind 17 waits until
 * the producer scope target is closed.
 */
public final class d0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final String message;
    public final int kind;
    public int label;

    public d0_2(Object target, String message, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.message = message;
        this.kind = kind;
    }

    public d0_2(Object target, Continuation continuation, int kind) {
        this(target, null, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new d0_2(target, message, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = kind == 11 ? ((SnackbarHostState) target).showSnackbar(message, this)
                    : ProduceKt.awaitClose((ProducerScope) target, () -> Unit.INSTANCE, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }
}
