package b0;

import kotlin.jvm.functions.Function1;

/** Kind 19: the notification-permission result, which needs nothing done. */
public final class k_2 implements Function1 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
