package app.actions;

import app.reminders.Tab;
import kotlin.jvm.functions.Function0;

/** Kind 8: a tab's click, selecting it. */
public final class SelectTabAction implements Function0 {
    public final int kind;
    public final Tab tab;
    public final u0.p2_2 state;

    public SelectTabAction(int kind, Tab tab, u0.p2_2 state) {
        this.kind = kind;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((u0.x0_2) state).setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
