package app.actions;

import app.reminders.Tab;

/** Kind 8: a tab's click, selecting it. */
public final class SelectTabAction implements a5.a_2 {
    public final int kind;
    public final Tab tab;
    public final u0.p2_2 state;

    public SelectTabAction(int kind, Tab tab, u0.p2_2 state) {
        this.kind = kind;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((u0.x0_2) state).setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
