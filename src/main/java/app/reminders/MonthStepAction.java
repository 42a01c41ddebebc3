package app.reminders;

import kotlin.Unit;

/**
 * Passes the stored value minus one (direction 0) or plus one to the callback.
 */
public final class MonthStepAction implements a5.a_2 {
    public final a5.c_2 onMonthChange;
    public final int currentMonth;
    public final int direction;

    public MonthStepAction(int currentMonth, int direction, a5.c_2 onMonthChange) {
        this.direction = direction;
        this.onMonthChange = onMonthChange;
        this.currentMonth = currentMonth;
    }

    @Override
    public final Object a() {
        // Direction 0 sends currentMonth - 1; any other direction sends currentMonth + 1. There is
        // no wrap or clamp: 1 becomes 0, and Integer.MAX_VALUE overflows.
        switch (this.direction) {
            case 0:
                Integer previous = this.currentMonth - 1;
                this.onMonthChange.e(Integer.valueOf((int) previous));
                break;
            default:
                Integer next = this.currentMonth + 1;
                this.onMonthChange.e(Integer.valueOf((int) next));
                break;
        }
        return Unit.INSTANCE;
    }
}
