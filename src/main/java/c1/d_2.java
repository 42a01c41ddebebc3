package c1;

/** SectionCard's restart. */
public final class d_2 implements a5.e_2 {
    public final String title;
    public final String footer;
    public final f_2 content;
    public final int changed;
    public final int defaults;

    public d_2(String title, String footer, f_2 content, int changed, int defaults) {
        this.title = title;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.reminders.ReminderScreensKt.SectionCard(title, footer, content, (u0.r_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
