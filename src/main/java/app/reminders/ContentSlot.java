package app.reminders;

/** AppTheme's restart. */
public final class ContentSlot implements a5.e_2 {
    public final composables.ComposableContent content;
    public final int changed;

    public ContentSlot(composables.ComposableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        DoseUi.AppTheme(content, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
