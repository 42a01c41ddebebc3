/*
 * Runs pillLogAction once as the body of a launchable coroutine. create copies host, count and
 * both medications into a fresh instance. label records whether the call has started, so a resume
 * after suspension returns Unit instead of calling pillLogAction a second time.
 */
package app.reminders;

import app.journal.Medication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SnackbarHostState;

/** The quick refill's snackbar as a launchable suspend lambda: runs pillLogAction (PillLogAction.kt). */
public final class PillLogAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState host;
    public final int count;
    public final Medication pill;
    public final Medication before;
    private int label;

    public PillLogAction(SnackbarHostState host, int count, Medication pill, Medication before, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.count = count;
        this.pill = pill;
        this.before = before;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke goes through create, so every launch starts from its own copy with label 0.
        return ((PillLogAction) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PillLogAction(host, count, pill, before, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = PillLogActionKt.pillLogAction(host, count, pill, before, this);
            // A suspension marker is passed straight up so the caller suspends too; the later
            // resume skips the label 0 branch.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
