/*
 * Hands onMonthChange the month next to the captured one; the captured month is final, so one
 * instance always yields the same target.
 */
package app.reminders;

import java.time.YearMonth;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The calendar's month buttons: kind 0 the month before, kind 1 the month after. */
public final class MonthChangeAction implements Function0 {
    public final Function1 onMonthChange;
    public final YearMonth month;
    public final int kind;

    public MonthChangeAction(Function1 onMonthChange, YearMonth month, int kind) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 goes forward, and YearMonth rolls the year, so January minus one
        // month gives December of the year before.
        onMonthChange.invoke(kind == 0 ? month.minusMonths(1) : month.plusMonths(1));
        return kotlin.Unit.INSTANCE;
    }
}
