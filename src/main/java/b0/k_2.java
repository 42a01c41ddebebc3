package b0;

/** Kind 19: the notification-permission result, which needs nothing done. */
public final class k_2 implements a5.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
