package app.actions;

import kotlin.jvm.functions.Function1;

/** Kinds 4, 6 and 7: sets the state to the value given (the route, the calendar's month, the selected day, the editor's fields). */
public final class StateSetAction implements Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
