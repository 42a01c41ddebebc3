// Stand-in for Compose foundation's text context-menu item action (androidx, not served here): runs the action, then the optional close.
package app.actions;

public final class b2_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object action;
    public final Object close;

    public b2_2(int kind, Object action, Object close) {
        this.kind = kind;
        this.action = action;
        this.close = close;
    }

    @Override
    public Object invoke() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        if (close instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) close).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
