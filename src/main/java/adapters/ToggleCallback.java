package adapters;

/** Kind 1: a dose row's toggle, running the row's action whatever the new value. */
public final class ToggleCallback implements functions.SuspendAction {
    public final functions.VoidAction action;
    public final int kind;

    public ToggleCallback(functions.VoidAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
