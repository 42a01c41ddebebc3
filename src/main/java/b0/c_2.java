package b0;

/** TintedIcon's restart. */
public final class c_2 implements a5.e_2 {
    public final t1.f_2 icon;
    public final int changed;

    public c_2(t1.f_2 icon, int changed) {
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.reminders.ReminderScreensKt.TintedIcon(icon, (u0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
