/*
 * Replays one of two permission cards when the composer restarts it, choosing by kind and passing
 * the captured changed flags with the low bit set.
 */
package app.reminders;

import kotlin.jvm.functions.Function2;

/** Restart of the permission cards: kinds 0 and 1 NotificationStatusCheck, 2 to 4 PermissionGate. */
public final class PermissionCardRestart implements Function2 {
    public final int changed;
    public final int kind;

    public PermissionCardRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kinds 0 and 1 reach the first call; any kind of 2 or more, even above 4, reaches
        // PermissionGate.
        if (kind < 2) {
            ReminderScreensKt.NotificationStatusCheck(changed | 1, (u0.r_2) composer);
        } else {
            ReminderScreensKt.PermissionGate(changed | 1, (u0.r_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
