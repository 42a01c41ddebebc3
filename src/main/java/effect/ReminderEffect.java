/*
 * A suspend lambda that checks once per run whether the ringing state holds null, and finishes the
 * activity if it does. invoke makes a new instance carrying the same activity and state, then runs
 * its body. The body neither loops nor suspends, so the value is read only once each time the
 * lambda is started.
 */
package effect;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The alarm screen's effect, keyed on the ringing value: the screen closes once nothing rings. */
public final class ReminderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final MutableState ringing;

    public ReminderEffect(Activity activity, MutableState ringing, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.ringing = ringing;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create but is not kept. Only the captured activity and state
        // are used.
        return ((ReminderEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReminderEffect(activity, ringing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Stopped elsewhere (notification, receiver, timeout): nothing is left to show.
        if (ringing.getValue() == null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
