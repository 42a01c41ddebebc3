/*
 * Writes the captured tab into the shared state when invoked. state is typed as State but must be
 * a MutableState at run time, or the cast throws ClassCastException.
 */
package app.actions;

import app.reminders.Tab;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import runtime.State;

/** Kind 8: a tab's click, selecting it. */
public final class SelectTabAction implements Function0 {
    public final int kind;
    public final Tab tab;
    public final State state;

    public SelectTabAction(int kind, Tab tab, State state) {
        this.kind = kind;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((MutableState) state).setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
