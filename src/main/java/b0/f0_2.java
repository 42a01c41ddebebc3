/*
 * Reads or writes one captured MutableState, with kind picking the body. Kinds 0 to 3 return the
 * stored value, and kinds 1 to 3 reject null. Kinds 4 to 18 write a fixed value (a tab, null, a
 * boolean, -1 or the current minute) and return Unit. Kind 19 wraps the stored Function1 in a
 * w.g_2, and any higher kind calls the stored Function0 and returns its w.i_2.
 */
package b0;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import app.reminders.Tab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableState;

public class f0_2 implements Function0 {
    // Selects which captured lambda body runs.
    public final int kind;
    public final MutableState state;

    public f0_2(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing makes a null state value throw NullPointerException here, before it
                    // can be returned.
                    value.booleanValue();
                    return value;
                }
            case 1:
                {
                    // Kinds 1 to 3 are identical: a null value is reported through t.b_2.d and
                    // then NoWhenBranchMatchedException is thrown.
                    d2.w_2 value = (d2.w_2) state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 2:
                {
                    d2.w_2 value = (d2.w_2) state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 3:
                {
                    d2.w_2 value = (d2.w_2) state.getValue();
                    if (value == null) {
                        t.b_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 4:
                state.setValue(Tab.Meds);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Tab.Today);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                {
                    // Seconds and smaller units are dropped, so 10:15:42.5 is stored as 10:15.
                    LocalDateTime time = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
                    state.setValue(time);
                    return Unit.INSTANCE;
                }
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                {
                    // The value is stored as the boxed Integer -1.
                    Integer integer = -1;
                    state.setValue(integer);
                    return Unit.INSTANCE;
                }
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                // The state must hold a Function1; the w.g_2 wraps the value current at this call.
                return new w.g_2((Function1) state.getValue());
            default:
                // The state must hold a Function0 whose result is a w.i_2, otherwise the casts throw
                // ClassCastException.
                return (w.i_2) ((Function0) state.getValue()).invoke();
        }
    }
}
