package app.actions;

/** Per-frame callback of ContinuationTask case 13's animation (merged from Compose); nothing to do per frame. */
public final class CallbackTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CallbackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
