// Stand-in for Compose foundation's text context-menu click lambdas (androidx, not served here): kind picks the body; (scope, action) launches the action.
package app.actions;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public l_2(Object scope, Object action) {
        this(0, scope, action);
    }

    @Override
    public Object invoke() {
        if (kind == 0 && second instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
