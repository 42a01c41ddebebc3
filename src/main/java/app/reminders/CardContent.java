package app.reminders;

/** A SectionCard's surface content: its rows in a column. */
public final class CardContent implements a5.e_2 {
    public final c1.f_2 content;

    public CardContent(c1.f_2 content) {
        this.content = content;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        Ui.node("Column", null, (runtime.Composer) composer,
                () -> content.invoke(layout.ColumnScope.INSTANCE, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
