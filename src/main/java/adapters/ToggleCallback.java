package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1: a dose row's toggle, running the row's action whatever the new value. */
public final class ToggleCallback implements Function1 {
    public final Function0 action;
    public final int kind;

    public ToggleCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
