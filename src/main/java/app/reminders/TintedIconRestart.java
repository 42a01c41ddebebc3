/*
 * Restart lambda that replays TintedIcon with the captured icon and its changed flags, low bit
 * set, ignoring the second argument.
 */
package app.reminders;

import kotlin.jvm.functions.Function2;

/** TintedIcon's restart. */
public final class TintedIconRestart implements Function2 {
    public final t1.f_2 icon;
    public final int changed;

    public TintedIconRestart(t1.f_2 icon, int changed) {
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.reminders.ReminderScreensKt.TintedIcon(icon, (u0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
