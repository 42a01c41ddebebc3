package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kind 11: shows a snackbar with the message. Kind 17 (the startup channel) has nothing to do here. */
public final class d0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final String message;
    public final int kind;
    private int label;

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
        return ((d0_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new d0_2(target, message, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 11 && label == 0) {
            label = 1;
            Object done = ((r0.k4_2) target).showSnackbar(message, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
