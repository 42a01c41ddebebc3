/*
 * Composes a tab's icon by passing tab.icon to r0.a2_2.b with fixed remaining arguments; the
 * caller's changed flags are ignored and kind is not consulted.
 */
package app.actions;

import app.reminders.Tab;
import kotlin.jvm.functions.Function2;

/** Kind 5: a tab's icon. */
public final class TabIconContent implements Function2 {
    public final int kind;
    public final Tab tab;

    public TabIconContent(int kind, Tab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.a2_2.b(tab.icon, null, null, 0L, (runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
