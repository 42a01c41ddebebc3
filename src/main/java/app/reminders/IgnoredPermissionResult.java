package app.reminders;

import kotlin.jvm.functions.Function1;

/** Kind 19: the notification-permission result, which needs nothing done. */
public final class IgnoredPermissionResult implements Function1 {
    public final int kind;

    public IgnoredPermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
