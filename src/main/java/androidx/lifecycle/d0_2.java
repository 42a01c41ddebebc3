/*
 * Runs one of several suspend lambdas chosen by kind, each stepping through invokeSuspend under
 * the coroutine label protocol. invoke builds a fresh copy through create and starts it with Unit,
 * so each call keeps its own label. On the first pass the chosen call runs with this lambda as its
 * continuation. If it suspends, the coroutine machinery later resumes invokeSuspend with label 1
 * and the resumed value.
 */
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
 * the producer scope target is closed; kind 4 runs action on target and answers its
 * result; kind 0 (a session step of e0_2, whose g2.v1_2 session holds nothing) finishes at once.
 */
public final class d0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final String message;
    public final int kind;
    /**
     * 0 before the first step and 1 once the kind's call has started, so a resumed lambda never
     * starts the call a second time.
     */
    public int label;
    public Object action;

    public d0_2(Object target, String message, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.message = message;
        this.kind = kind;
    }

    public d0_2(Object target, Continuation continuation, int kind) {
        this(target, null, continuation, kind);
    }

    /**
     * Always kind 4; action is set after delegation because the shared constructor has no
     * parameter for it.
     */
    public d0_2(Object target, Function2 action, Continuation continuation) {
        this(target, null, continuation, 4);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((d0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy gets kind, target, message and action but not label, so it starts at step 0;
        // action is copied apart because the four-argument constructor leaves it null.
        d0_2 copy = new d0_2(target, message, continuation, kind);
        copy.action = action;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = kind == 11 ? ((SnackbarHostState) target).showSnackbar(message, this)
                    : kind == 17 ? ProduceKt.awaitClose((ProducerScope) target, () -> Unit.INSTANCE, this)
                    : kind == 4 ? ((Function2) action).invoke(target, this) : Unit.INSTANCE;
            // Kind 4 returns whatever its action answered, whether the suspended marker or a
            // value; the other kinds fall through to Unit unless their call suspended.
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED() || kind == 4) {
                return r;
            }
        } else if (kind == 4) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
