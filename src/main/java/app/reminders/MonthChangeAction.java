package app.reminders;

import java.time.YearMonth;

/** The calendar's month buttons: kind 0 the month before, kind 1 the month after. */
public final class MonthChangeAction implements a5.a_2 {
    public final a5.c_2 onMonthChange;
    public final YearMonth month;
    public final int kind;

    public MonthChangeAction(a5.c_2 onMonthChange, YearMonth month, int kind) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onMonthChange.e(kind == 0 ? month.minusMonths(1) : month.plusMonths(1));
        return kotlin.Unit.INSTANCE;
    }
}
