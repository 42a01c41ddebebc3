package b0;

/** TimeSelector's restart. */
public final class t_2 implements a5.e_2 {
    public final int minutes;
    public final a5.a_2 onDismiss;
    public final a5.c_2 onConfirm;
    public final int changed;

    public t_2(int minutes, a5.a_2 onDismiss, a5.c_2 onConfirm, int changed) {
        this.minutes = minutes;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.reminders.ReminderScreensKt.TimeSelector(minutes, onDismiss, onConfirm, (u0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
