// Stand-in for AndroidX lifecycle's repeatOnLifecycle inner suspend lambda (merged; the kind picks the role) (androidx, not served here).
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kind 0: the body of repeatOnLifecycle(lifecycle, state, block). Each time the lifecycle comes up
 * to state the block is launched in scope; each time it drops below state that run is cancelled.
 * Completes when the lifecycle is destroyed; cancelling it stops the current run and the watching.
 */
public final class g0_2 extends t4.i_2 implements Function2<Object, Object, Object> {
    public final v_2 lifecycle;
    public final o_2 state;
    public final CoroutineScope scope;
    public final Object block;
    public final int kind;
    private int label;
    private Job launched;
    private LifecycleEventObserver observer;

    public g0_2(v_2 lifecycle, o_2 state, CoroutineScope scope, Object block, Continuation completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) (Object) new g0_2(lifecycle, state, scope, block, (Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((g0_2) (Object) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (lifecycle.getCurrentState() == o_2.DESTROYED) {
                    return Unit.INSTANCE;
                }
                n_2 startEvent = n_2.upFrom(state == o_2.INITIALIZED ? o_2.INITIALIZED : previous(state));
                n_2 cancelEvent = downFrom(state);
                CompletableDeferred<Unit> destroyed = CompletableDeferredKt.CompletableDeferred(null);
                observer = (source, event) -> {
                    if (event == startEvent) {
                        // Launches block straight into scope, unlike androidx, which wraps each
                        // run in a mutex so that a new run waits until the cancelled one has
                        // finished.
                        launched = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (Function2) block);
                        return;
                    }
                    if (event == cancelEvent && launched != null) {
                        launched.cancel(null);
                        launched = null;
                    }
                    if (event == n_2.ON_DESTROY) {
                        destroyed.complete(Unit.INSTANCE);
                    }
                };
                // Registers on the caller's dispatcher, unlike androidx, which adds the observer
                // inside withContext(Dispatchers.Main.immediate).
                lifecycle.a(observer);
                label = 1;
                Object awaited = destroyed.await(this);
                if (awaited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return awaited;
                }
                return finish(Unit.INSTANCE);
            }
            case 1:
                return finish(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object finish(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } finally {
            if (launched != null) {
                launched.cancel(null);
                launched = null;
            }
            if (observer != null) {
                lifecycle.removeObserver(observer);
            }
        }
    }

    private static o_2 previous(o_2 state) {
        return o_2.values()[state.ordinal() - 1];
    }

    /** Lifecycle.Event.downFrom(state): the event that leaves state downwards. */
    private static n_2 downFrom(o_2 state) {
        switch (state) {
            case CREATED:
                return n_2.ON_DESTROY;
            case STARTED:
                return n_2.ON_STOP;
            case RESUMED:
                return n_2.ON_PAUSE;
            default:
                return null;
        }
    }
}
