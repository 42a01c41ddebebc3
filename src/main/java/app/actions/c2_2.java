package app.actions;

import kotlin.jvm.functions.Function1;

/** Kind 4: navigate, opening the route given (null closes it). */
public final class c2_2 implements Function1 {
    public final u0.x0_2 state;
    public final int kind;

    public c2_2(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        state.setValue(route);
        return kotlin.Unit.INSTANCE;
    }
}
