package app.actions;

import app.reminders.Tab;

/** Kind 5: a tab's icon. */
public final class TabIconContent implements a5.e_2 {
    public final int kind;
    public final Tab tab;

    public TabIconContent(int kind, Tab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        r0.a2_2.b(tab.icon, null, null, 0L, (runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
