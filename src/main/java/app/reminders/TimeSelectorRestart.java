/*
 * Restart lambda that replays TimeSelector with the captured minutes, both callbacks and the
 * changed flags, setting their low bit on each replay.
 */
package app.reminders;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** TimeSelector's restart. */
public final class TimeSelectorRestart implements Function2 {
    public final int minutes;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public TimeSelectorRestart(int minutes, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.minutes = minutes;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The same callback objects from the first call are passed again, so a replay confirms or
        // dismisses through the original handlers.
        app.reminders.ReminderScreensKt.TimeSelector(minutes, onDismiss, onConfirm, (u0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
