/*
 * Wraps a one-step change of an int as a no-argument action that calls onMonthChange with the
 * result.
 */
package app.reminders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the stored value minus one (direction 0) or plus one to the callback.
 */
public final class MonthStepAction implements Function0 {
    public final Function1 onMonthChange;
    public final int currentMonth;
    public final int direction;

    public MonthStepAction(int currentMonth, int direction, Function1 onMonthChange) {
        this.direction = direction;
        this.onMonthChange = onMonthChange;
        this.currentMonth = currentMonth;
    }

    @Override
    public final Object invoke() {
        // Only 0 steps down; every other direction steps up. No range is checked, so 0 with
        // direction 0 reports -1, and Integer.MAX_VALUE stepping up overflows to
        // Integer.MIN_VALUE.
        switch (this.direction) {
            case 0:
                Integer previous = this.currentMonth - 1;
                this.onMonthChange.invoke(Integer.valueOf((int) previous));
                break;
            default:
                Integer next = this.currentMonth + 1;
                this.onMonthChange.invoke(Integer.valueOf((int) next));
                break;
        }
        return Unit.INSTANCE;
    }
}
