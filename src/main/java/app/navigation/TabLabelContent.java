/*
 * Composes a tab's label by passing tab.label to r0.e5_2.b. The state field is held but never
 * read, so the label does not change with the selected tab. The caller's changed flags are not
 * forwarded.
 */
package app.navigation;

import app.reminders.Tab;
import kotlin.jvm.functions.Function2;
import runtime.State;

/** Kind 5: a tab's label. */
public final class TabLabelContent implements Function2 {
    public final int kind;
    public final Tab tab;
    public final State state;

    public TabLabelContent(int kind, Tab tab, State state) {
        this.kind = kind;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.e5_2.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
