package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Dialog parts on one state: kind 1 the stop dialog's Cancel, 2 the discard dialog's "Keep editing" (both
 * set it false), 3 the refill dialog's pill count field, 4 the restore dialog's Cancel (sets it null).
 */
public final class StateContent implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        u0.r_2 composer = (u0.r_2) composerArg;
        if (kind == 3) {
            ReminderScreensKt.LabeledTextField((String) state.getValue(), (Function1) value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, "Pills left", g1.m_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        r0.p_2.n((Function0) () -> {
            state.setValue(kind == 4 ? null : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, kind == 1 ? ReminderScreensKt.lambdaN1166559361 : kind == 2
                ? ReminderScreensKt.lambda650160808 : ReminderScreensKt.lambda1375817477, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
